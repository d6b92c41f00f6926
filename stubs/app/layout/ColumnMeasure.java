package app.layout;

/** ColumnMeasurePolicy (w.q_2) under the guessed name app.layout.ColumnMeasure. */
public class ColumnMeasure extends layout.ColumnMeasure {
    public ColumnMeasure(Object arrangement, k1.h_2 alignment) {
        super(arrangement, alignment);
    }
}
