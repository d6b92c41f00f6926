package t8;

/** kotlin.ranges.RangesKt under the guessed name t8.RangesKt (see t8.l_2): j is coerceIn(float). */
public final class RangesKt {
    private RangesKt() {
    }

    /** coerceIn(float) */
    public static float j(float value, float min, float max) {
        return l_2.j(value, min, max);
    }
}
