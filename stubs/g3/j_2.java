package g3;

/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed): a_2 packs x (high 32 bits) and y. */
public final class j_2 {
    public final long a_2;

    public j_2(long packed) {
        this.a_2 = packed;
    }

    public int x() {
        return (int) (a_2 >> 32);
    }

    public int y() {
        return (int) a_2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        // Compose's IntOffset prints only (x, y), without the IntOffset name.
        return "IntOffset(" + x() + ", " + y() + ")";
    }
}
