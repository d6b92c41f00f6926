package app.graphics;

/** Stand-in for Color(argb) (r1.i0_2.d) under the guessed name app.graphics.ColorUtils: fromArgb packs an ARGB long. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return r1.i0_2.d(argb);
    }
}
