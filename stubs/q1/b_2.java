package q1;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed): a is the packed value; d(a, b) is a minus b. */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** minus */
    public static long d(long first, long second) {
        return Offsets.pack(Offsets.x(first) - Offsets.x(second), Offsets.y(first) - Offsets.y(second));
    }

    /** plus */
    public static long plus(long first, long second) {
        return Offsets.pack(Offsets.x(first) + Offsets.x(second), Offsets.y(first) + Offsets.y(second));
    }

    /** getDistance */
    public static float distance(long offset) {
        return (float) Math.hypot(Offsets.x(offset), Offsets.y(offset));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints each coordinate's full float value, while Compose's Offset rounds each one to one
        // decimal place.
        return Offsets.isSpecified(a) ? "Offset(" + Offsets.x(a) + ", " + Offsets.y(a) + ")" : "Offset.Unspecified";
    }
}
