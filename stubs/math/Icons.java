package math;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt under the guessed name math.Icons: clamp is coerceIn(Float). */
public final class Icons {
    private Icons() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
