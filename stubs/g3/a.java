package g3;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (boxed; a is the packed value). This stand-in
 * packs minWidth, maxWidth, minHeight and maxHeight in 16 bits each, high to low, and 0xFFFF is
 * Infinity (Integer.MAX_VALUE); make builds one. j minWidth, h maxWidth, i minHeight, g
 * maxHeight, d hasBoundedWidth, e hasBoundedHeight, a(6) copy$default.
 */
public final class a {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFE;

    public final long a;

    public a(long value) {
        this.a = value;
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFF : Math.max(0, Math.min(MAX, value));
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** minWidth */
    public static int j(long constraints) {
        return read(constraints, 48);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return read(constraints, 32);
    }

    /** minHeight */
    public static int i(long constraints) {
        return read(constraints, 16);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return read(constraints, 0);
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** hasBoundedHeight */
    public static boolean e(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** copy$default: bit i of mask keeps parameter i (minWidth, maxWidth, minHeight, maxHeight) as it was. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + j(a) + ", maxWidth=" + h(a) + ", minHeight=" + i(a) + ", maxHeight=" + g(a) + ")";
    }
}
