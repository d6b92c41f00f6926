package g3;

/** Stand-in for androidx.compose.ui.unit.IntSize (boxed): a packs width (high 32 bits) and height; a(x, y) is equals. */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntSize(" + (int) (a >> 32) + " x " + (int) a + ")";
    }
}
