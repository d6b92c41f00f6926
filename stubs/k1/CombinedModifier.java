package k1;

import java.util.List;
import java.util.Objects;

/** Two modifiers one after the other (Compose's CombinedModifier). */
public final class CombinedModifier implements r_2 {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // Compose's CombinedModifier hashes as outer.hashCode() + 31 * inner.hashCode();
        // Objects.hash gives a different value.
        return Objects.hash(outer, inner);
    }
}
