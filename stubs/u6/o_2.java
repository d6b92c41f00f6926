package u6;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Triple: d, e and f are first, second and third. */
public final class o_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 triple = (o_2) other;
        return Objects.equals(d, triple.d) && Objects.equals(e, triple.e) && Objects.equals(f, triple.f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
