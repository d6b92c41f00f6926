package r1;

/**
 * Color (boxed) under the guessed name Color: a_2 is the packed value (see s_2); b Black, c White,
 * f Transparent, g Unspecified; b(alpha, color) is copy(alpha). s_2 is meant to extend it, so that
 * a colour boxed under either name passes as this one.
 */
public class Color {
    public static final long b = s_2.b;
    public static final long c = s_2.c;
    public static final long f = s_2.f;
    public static final long g = s_2.g;

    public final long a_2;

    public Color(long value) {
        this.a_2 = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return s_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", s_2.toArgb(a_2));
    }
}
