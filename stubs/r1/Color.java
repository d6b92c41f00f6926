package r1;

/**
 * Color (boxed) under the guessed name Color: a_2 is the packed value (see s_2); b Black, c White,
 * f Transparent, g Unspecified; b(alpha, color) is copy(alpha). s_2 is meant to extend it, so that
 * a colour boxed under either name passes as this one; it extends app.graphics.Color (value is the
 * same packed colour), so it passes under that name too.
 */
public class Color extends app.graphics.Color {
    // Computed as s_2 computes its own (not read from s_2, its subclass: whichever of the two is
    // loaded first would read the other's constants before they are set).
    public static final long b = i0_2.d(0xFF000000L);
    public static final long c = i0_2.d(0xFFFFFFFFL);
    public static final long f = i0_2.d(0x00000000L);
    public static final long g = 16L;

    public final long a_2;

    public Color(long value) {
        super(value);
        this.a_2 = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return s_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof app.graphics.Color && ((app.graphics.Color) other).value == a_2;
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
