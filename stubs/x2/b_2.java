package x2;

/** Stand-in for the text spans R8 merged into one class with an id: kind 1 is a TypefaceSpan (value: the typeface). */
public final class b_2 extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    private void apply(android.text.TextPaint paint) {
        if (kind == 1 && value instanceof android.graphics.Typeface) {
            paint.setTypeface((android.graphics.Typeface) value);
        }
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        apply(paint);
    }
}
