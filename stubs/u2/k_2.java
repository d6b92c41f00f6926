package u2;

/** Stand-in for androidx.compose.ui.text.CacheTextLayoutInput: the cache key of a layout input. */
public final class k_2 {
    public final j0_2 a;

    public k_2(j0_2 input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a.equals(((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
