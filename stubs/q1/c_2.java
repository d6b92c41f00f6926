package q1;

/** Stand-in for androidx.compose.ui.geometry.Rect: a_2 left, b top, c right, d bottom. */
public class c_2 {
    public final float a_2;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_2 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float width() {
        return c - a_2;
    }

    public float height() {
        return d - b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return Float.compare(rect.a_2, a_2) == 0 && Float.compare(rect.b, b) == 0 && Float.compare(rect.c, c) == 0
                && Float.compare(rect.d, d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a_2) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints each side's full float value, while Compose's Rect rounds each one to one decimal
        // place, so 1.26 shows as 1.3 there.
        return "Rect.fromLTRB(" + a_2 + ", " + b + ", " + c + ", " + d + ")";
    }

    /** intersect: the overlap of the two rectangles (empty ones where they do not meet). */
    public c_2 d(c_2 other) {
        return new c_2(Math.max(a_2, other.a_2), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }
}
