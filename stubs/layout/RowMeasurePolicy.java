package layout;

/** RowMeasurePolicy (w.c1_2) under the guessed name layout.RowMeasurePolicy. */
public class RowMeasurePolicy extends w.RowMeasurePolicy {
    public RowMeasurePolicy(Object arrangement, k1.i_2 alignment) {
        super(arrangement, alignment);
    }
}
