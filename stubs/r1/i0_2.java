package r1;

/** Stand-in for the facade R8 made of ColorKt and RectangleShapeKt: d is Color(argb), q is luminance. */
public final class i0_2 {
    private i0_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** luminance: relative luminance 0 (black) to 1 (white) */
    public static float q(long color) {
        int argb = s_2.toArgb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** RectangleShape */
    public static final RectangleShape a = RectangleShape.INSTANCE;

    /** Offset(x, y) */
    public static long h(float x, float y) {
        return q1.Offsets.pack(x, y);
    }

    /** Paint() */
    public static p4.d_2 g() {
        return new p4.d_2(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
