package w;

/** RowKt under its real name: a is rowMeasurePolicy (as w.b1_2.a). */
public class RowKt extends b1_2 {
    protected RowKt() {
    }

    public static RowMeasurePolicy a(e_2 horizontalArrangement, k1.i_2 verticalAlignment, y0.r_2 composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    /** The same, for callers that name the arrangement, alignment or composer by other names. */
    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment instanceof k1.i_2 ? (k1.i_2) verticalAlignment : null);
    }
}
