package g3;

/** Stand-in for androidx.compose.ui.unit.DpOffset (boxed): a packs x (high 32 bits) and y as float bits. */
public final class g {
    public final long a;

    public g(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
