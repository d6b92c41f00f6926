package t8;

import kotlin.ranges.RangesKt;

/** Stand-in for the facade R8 made of kotlin.ranges.RangesKt members (and Compose ones, later). */
public final class l_2 {
    private l_2() {
    }

    /** coerceIn(int) */
    public static int k(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(float) */
    public static float j(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(long) */
    public static long l(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    private static x1.e_2 linkIcon;

    /** The link icon (an icon the library draws; here its placeholder shape). */
    public static x1.e_2 u() {
        if (linkIcon == null) {
            linkIcon = x1.e_2.placeholder("Filled.Link");
        }
        return linkIcon;
    }

    /** until */
    public static o7.b_2 I(int from, int to) {
        return to <= Integer.MIN_VALUE ? new o7.b_2(1, 0, 1) : new o7.b_2(from, to - 1, 1);
    }

    /** Icons the app builds once (AutoMirrored.Filled.ArrowBack, and another) */
    public static x1.e_2 a_2;
    public static x1.e_2 e;

    /** Int.sp */
    public static long w(int value) {
        return g3.TextUnits.sp(value);
    }

    private static x1.e_2 downloadIcon;

    /** Icons.Filled.Download (an icon the library draws; here its placeholder shape), built on first use. */
    public static x1.e_2 t() {
        if (downloadIcon == null) {
            downloadIcon = x1.e_2.placeholder("Filled.Download");
        }
        return downloadIcon;
    }

    /** coerceIn(double) */
    public static double i(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    private static x1.e_2 closeIcon;

    /** Icons.Filled.Close (an icon the library draws; here its placeholder shape), built on first use. */
    public static x1.e_2 s() {
        if (closeIcon == null) {
            closeIcon = x1.e_2.placeholder("Filled.Close");
        }
        return closeIcon;
    }
}
