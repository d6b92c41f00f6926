package layout;

/** ColumnMeasurePolicy (w.q_2) under the guessed name layout.ColumnMeasure. */
public class ColumnMeasure extends w.ColumnMeasurePolicy {
    public ColumnMeasure(Object arrangement, k1.h_2 alignment) {
        super(arrangement, alignment);
    }
}
