package y2;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: d is the typeface. */
public final class q_2 implements y0.m2 {
    public final Object d;

    public q_2(Object typeface) {
        this.d = typeface;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
