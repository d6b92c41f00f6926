/*
 * Unlike kotlin.ranges.LongRange, this stub holds only the two bounds, with no contains, step or
 * iteration.
 */
package o7;

/** Stand-in for kotlin.ranges.LongRange: d is first, e is last. */
public final class f_2 {
    public final long d;
    public final long e;

    public f_2(long first, long last) {
        this.d = first;
        this.e = last;
    }

    public boolean isEmpty() {
        return d > e;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 range = (f_2) other;
        return isEmpty() && range.isEmpty() || d == range.d && e == range.e;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (int) (31 * (d ^ (d >>> 32)) + (e ^ (e >>> 32)));
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
