package w;

/** RowMeasurePolicy under its real name: the same policy as w.c1_2. */
public class RowMeasurePolicy extends c1_2 {
    public RowMeasurePolicy(Object arrangement, k1.i_2 alignment) {
        super(arrangement, alignment);
    }
}
