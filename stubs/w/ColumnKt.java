package w;

/** ColumnKt under its real name: a is columnMeasurePolicy (as w.o_2.a). */
public class ColumnKt extends o_2 {
    protected ColumnKt() {
    }

    public static ColumnMeasurePolicy a(h0_2 verticalArrangement, k1.h_2 horizontalAlignment, y0.r_2 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    /** The same, for callers that name the arrangement, alignment or composer by other names. */
    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment instanceof k1.h_2 ? (k1.h_2) horizontalAlignment : null);
    }
}
