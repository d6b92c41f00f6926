package u2;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput: what a text was laid out from. */
public final class j0_2 {
    public final g a;
    public final o0_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final g3.c_2 g;
    public final g3.m_2 h;
    public final y2.d_2 i;
    public final long j;

    public j0_2(g text, o0_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, g3.c_2 density,
            g3.m_2 layoutDirection, y2.d_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j0_2)) {
            return false;
        }
        j0_2 input = (j0_2) other;
        return a.equals(input.a) && java.util.Objects.equals(b, input.b) && java.util.Objects.equals(c, input.c) && d == input.d
                && e == input.e && f == input.f && java.util.Objects.equals(g, input.g) && h == input.h
                && java.util.Objects.equals(i, input.i) && j == input.j;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public String toString() {
        // Prints only text, maxLines and constraints, where Compose's TextLayoutInput lists every
        // field.
        return "TextLayoutInput(text=" + a + ", maxLines=" + d + ", constraints=" + new g3.a(j) + ")";
    }
}
