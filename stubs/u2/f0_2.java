package u2;

/** Stand-in for androidx.compose.ui.text.SpanStyle: b colour, a font size, c weight, d style, e synthesis, f family. */
public final class f0_2 {
    public final long b;
    public final long a;
    public final y2.j_2 c;
    public final y2.FontStyle d;
    public final y2.FontSynthesis e;
    public final Object f;

    public f0_2(long color, long fontSize, y2.j_2 fontWeight, y2.FontStyle fontStyle, y2.FontSynthesis fontSynthesis, Object fontFamily) {
        this.b = color;
        this.a = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
