package u0;

/**
 * ColorSchemeKt under the name u0.ColorSchemeKt: field a is LocalColorScheme (u0.y0_2.a);
 * a(scheme, color) is contentColorFor, b(color, composer) contentColorFor in the current theme,
 * c(scheme, token) fromToken.
 */
public final class ColorSchemeKt {
    public static final y0.n2_2 a = y0_2.a;

    private ColorSchemeKt() {
    }

    /** contentColorFor(backgroundColor): the "on" colour of a scheme colour, else Unspecified. */
    public static long a(Object scheme, long backgroundColor) {
        x0_2 s = (x0_2) scheme;
        long c = backgroundColor;
        if (c == s.a_2) return s.b;
        if (c == s.f) return s.g;
        if (c == s.j) return s.k;
        if (c == s.n) return s.o;
        if (c == s.w) return s.x;
        if (c == s.c) return s.d;
        if (c == s.h) return s.i;
        if (c == s.l) return s.m;
        if (c == s.y) return s.z;
        if (c == s.u) return s.v;
        if (c == s.p) return s.q;
        if (c == s.r) return s.s;
        if (c == s.D || c == s.E || c == s.F || c == s.G || c == s.H || c == s.I || c == s.J) return s.q;
        return r1.s_2.g;
    }

    /** contentColorFor(backgroundColor) in the theme's scheme (onSurface when the colour is none of it). */
    public static long b(long backgroundColor, Object composer) {
        x0_2 scheme = (x0_2) ((y0.r_2) composer).j(y0_2.a);
        long content = a(scheme, backgroundColor);
        return content != r1.s_2.g ? content : scheme.q;
    }

    /** fromToken: the scheme's colour for a ColorSchemeKeyTokens value. */
    public static long c(Object scheme, w0.g token) {
        return ((x0_2) scheme).toArray()[token.ordinal()];
    }
}
