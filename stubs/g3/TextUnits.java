package g3;

/**
 * Compose's TextUnit packing: the unit type in the high 32 bits (1 sp, 2 em, 0 unspecified) and
 * the float value's bits in the low 32.
 */
public final class TextUnits {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    private static final long SP = 1L << 32;

    private TextUnits() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSp(long unit) {
        return (unit >>> 32) == 1;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
