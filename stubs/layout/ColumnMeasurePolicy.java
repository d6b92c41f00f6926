package layout;

/** ColumnKt (w.o_2) under the guessed name layout.ColumnMeasurePolicy: measurePolicy is columnMeasurePolicy. */
public class ColumnMeasurePolicy extends w.ColumnKt {
    protected ColumnMeasurePolicy() {
    }

    public static ColumnMeasure measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasure(verticalArrangement, horizontalAlignment instanceof k1.h_2 ? (k1.h_2) horizontalAlignment : null);
    }
}
