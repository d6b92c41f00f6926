package graphics;

/** Stand-in for TransformOrigin(pivotFractionX, pivotFractionY) under the guessed name graphics.ColorUtils: both fractions packed in one long. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
