package u2;

/**
 * Stand-in for androidx.compose.ui.text.TextRangeKt and TextRange's statics: a range packs start
 * (high 32 bits) and end. b(x, y) is equals, e max, f min; c is the companion's placeholder int.
 */
public class n0_2 {
    public static final int c = 0;

    protected n0_2() {
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** equals */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** max */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }
}
