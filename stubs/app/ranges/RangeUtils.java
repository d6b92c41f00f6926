package app.ranges;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt (coerceIn) under another name. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
