package q1;

/** Stand-in for androidx.compose.ui.geometry.Size (boxed): a is the packed value; c(size) is minDimension. */
public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(Offsets.x(size)), Math.abs(Offsets.y(size)));
    }

    /** width */
    public static float width(long size) {
        return Offsets.x(size);
    }

    /** height */
    public static float height(long size) {
        return Offsets.y(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints full float values, while Compose's Size rounds width and height to one decimal
        // place.
        return Offsets.isSpecified(a) ? "Size(" + Offsets.x(a) + ", " + Offsets.y(a) + ")" : "Size.Unspecified";
    }
}
