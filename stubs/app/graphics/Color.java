package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under the guessed name app.graphics.Color: the
 * boxed colour (value, packed as r1.s_2 packs it), Black and DEFAULT (Color.Black, the default
 * vector fill), withAlpha copy(alpha), and red/green/blue the components from 0 to 1. r1.Color
 * (and so r1.s_2, the stand-in's boxed colour) extends it.
 */
public class Color {
    // r1.i0_2 packs as r1.s_2 does (s_2 extends this class, so its constants are not read here).
    public static final long Black = r1.i0_2.d(0xFF000000L);
    public static final long DEFAULT = r1.i0_2.d(0xFF000000L);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return r1.s_2.b(alpha, color);
    }

    public static float red(long color) {
        return ((r1.s_2.toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((r1.s_2.toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (r1.s_2.toArgb(color) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return new r1.s_2(value).toString();
    }
}
