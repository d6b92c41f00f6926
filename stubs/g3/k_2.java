/*
 * Width is right minus left and height bottom minus top, so edges 2 and 10 give 8.
 */
package g3;

/** Stand-in for androidx.compose.ui.unit.IntRect: a_2 left, b top, c right, d bottom; c() width, b() height. */
public final class k_2 {
    public final int a_2;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a_2 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** width */
    public int c() {
        return c - a_2;
    }

    /** height */
    public int b() {
        return d - b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 rect = (k_2) other;
        return rect.a_2 == a_2 && rect.b == b && rect.c == c && rect.d == d;
    }

    @Override
    public int hashCode() {
        return ((a_2 * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a_2 + ", " + b + ", " + c + ", " + d + ")";
    }
}
