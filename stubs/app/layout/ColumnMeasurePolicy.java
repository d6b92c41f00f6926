package app.layout;

/** ColumnKt (w.o_2) under the guessed name app.layout.ColumnMeasurePolicy: columnMeasurePolicy. */
public class ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
    protected ColumnMeasurePolicy() {
    }

    public static ColumnMeasure columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // A new policy on each call; the library reuses or remembers one.
        return new ColumnMeasure(verticalArrangement, horizontalAlignment instanceof k1.h_2 ? (k1.h_2) horizontalAlignment : null);
    }
}
