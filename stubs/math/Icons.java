package math;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt (coerceIn) under another name. */
public final class Icons {
    private Icons() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
