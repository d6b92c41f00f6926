package app.ranges;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt (coerceIn) under another name. */
public final class IconKt {
    private IconKt() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
