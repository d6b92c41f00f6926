package g3;

/**
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt: b Constraints$default, d constrain(size),
 * f constrainHeight, e constrainWidth, i offset(horizontal, vertical).
 */
public final class b_2 {
    private b_2() {
    }

    /** Constraints(maxWidth, maxHeight) with the rest at their defaults; bit 1 and 3 of mask leave the two unbounded. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a.make(0, (mask & 2) != 0 ? a.INFINITY : maxWidth, 0, (mask & 8) != 0 ? a.INFINITY : maxHeight);
    }

    /** constrain(IntSize): the size brought within the constraints */
    public static long d(long constraints, long size) {
        int width = e((int) (size >> 32), constraints);
        int height = f((int) size, constraints);
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }

    /** constrainWidth */
    public static int e(int width, long constraints) {
        return Math.max(a.j(constraints), Math.min(a.h(constraints), width));
    }

    /** constrainHeight */
    public static int f(int height, long constraints) {
        return Math.max(a.i(constraints), Math.min(a.g(constraints), height));
    }

    /** offset(horizontal, vertical): every bound moved by the amounts, none below 0, infinity kept */
    public static long i(int horizontal, long constraints, int vertical) {
        return a.make(Math.max(0, a.j(constraints) + horizontal), add(a.h(constraints), horizontal),
                Math.max(0, a.i(constraints) + vertical), add(a.g(constraints), vertical));
    }

    private static int add(int bound, int amount) {
        return bound == a.INFINITY ? bound : Math.max(0, bound + amount);
    }
}
