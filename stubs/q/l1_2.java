package q;

/** Stand-in for a foundation value class boxed by a lambda group (an int held as a key). */
public final class l1_2 {
    public final int value;

    public l1_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l1_2 && ((l1_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
