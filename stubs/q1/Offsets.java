package q1;

/**
 * Packing of Compose's Offset and Size longs: x (or width) in the high 32 bits and y (or height)
 * in the low 32 bits, as float bits.
 */
public final class Offsets {
    /** Offset.Unspecified and Size.Unspecified: both halves NaN */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    /** Offset.Infinite: both halves +Infinity */
    public static final long INFINITE = 0x7F8000007F800000L;

    private Offsets() {
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isSpecified(long packed) {
        return !Float.isNaN(x(packed)) && !Float.isNaN(y(packed));
    }
}
