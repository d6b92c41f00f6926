package w;

/** ColumnMeasurePolicy under its real name: the same policy as w.q_2. */
public class ColumnMeasurePolicy extends q_2 {
    public ColumnMeasurePolicy(Object arrangement, k1.h_2 alignment) {
        super(arrangement, alignment);
    }
}
