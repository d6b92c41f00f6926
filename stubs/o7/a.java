package o7;

/** Stand-in for kotlin.ranges.ClosedFloatRange: a is start, b is endInclusive. ranges.FloatRange extends it. */
public class a implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a)) {
            return false;
        }
        a range = (a) other;
        return isEmpty() && range.isEmpty() || a == range.a && b == range.b;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
