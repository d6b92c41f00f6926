package u6;

/** Stand-in for kotlin.Result (the boxed form): holds a value or a k_2 failure. */
public final class l_2 {
    public final Object d;

    public l_2(Object value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(d, ((l_2) other).d);
    }

    @Override
    public int hashCode() {
        return d == null ? 0 : d.hashCode();
    }

    @Override
    public String toString() {
        return d instanceof k_2 ? d.toString() : "Success(" + d + ")";
    }
}
