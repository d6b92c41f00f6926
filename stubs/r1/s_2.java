package r1;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (boxed) under its obfuscated name. A colour is
 * packed as Compose packs an sRGB one: ARGB in the high 32 bits; Unspecified is 16. b Black,
 * c White, f Transparent, g Unspecified; b(alpha, color) is copy(alpha).
 */
public final class s_2 extends Color {
    public static final long b = i0_2.d(0xFF000000L);
    public static final long c = i0_2.d(0xFFFFFFFFL);
    public static final long f = i0_2.d(0x00000000L);
    public static final long g = 16L;

    public s_2(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return i0_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean isSpecified(long color) {
        return color != g;
    }

    /** toArgb */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a_2));
    }
}
