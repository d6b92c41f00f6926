package layout;

/** RowKt (w.b1_2) under the guessed name layout.Row: measurePolicy and rowMeasurePolicy are rowMeasurePolicy. */
public class Row extends Rows {
    protected Row() {
    }

    public static RowScope measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowScope(horizontalArrangement, verticalAlignment instanceof k1.i_2 ? (k1.i_2) verticalAlignment : null);
    }
}
