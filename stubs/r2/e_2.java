package r2;

/** Stand-in for androidx.compose.ui.semantics.LiveRegionMode (boxed): 0 Polite, 1 Assertive. */
public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Any value but 1 prints Polite; Compose's LiveRegionMode prints Unknown for values other
        // than 0 and 1.
        return a == 1 ? "Assertive" : "Polite";
    }
}
