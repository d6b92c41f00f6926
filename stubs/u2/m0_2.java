package u2;

/** Stand-in for androidx.compose.ui.text.TextMeasurer: a font resolver, b density, c layout direction, d its one-entry cache (b3.a: f key, g_2 result). */
public final class m0_2 {
    public final y2.d_2 a;
    public final g3.c_2 b;
    public final g3.m_2 c;
    public final b3.a d = new b3.a();

    public m0_2(y2.d_2 fontFamilyResolver, g3.c_2 density, g3.m_2 layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
    }
}
