package ranges;

/** kotlin.ranges.ClosedFloatRange under another name (see o7.a, which it extends). */
public final class FloatRange extends o7.a {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
