package r1;

/**
 * Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed): a packs the pivot fractions
 * (x high, y low, as float bits); b is Center.
 */
public final class p0_2 {
    public static final long b = q1.Offsets.pack(0.5f, 0.5f);

    public final long a;

    public p0_2(long packed) {
        this.a = packed;
    }

    public static float pivotX(long origin) {
        return q1.Offsets.x(origin);
    }

    public static float pivotY(long origin) {
        return q1.Offsets.y(origin);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + pivotX(a) + ", " + pivotY(a) + ")";
    }
}
