package u6;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Pair: d is first, e is second. */
public final class i_2 implements Serializable {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return Objects.equals(d, pair.d) && Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
