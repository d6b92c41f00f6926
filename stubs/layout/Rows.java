package layout;

/** RowKt (w.b1_2) under the guessed name layout.Rows: rowMeasurePolicy(arrangement, alignment, composer, changed). */
public class Rows extends w.RowKt {
    protected Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment instanceof k1.i_2 ? (k1.i_2) verticalAlignment : null);
    }
}
