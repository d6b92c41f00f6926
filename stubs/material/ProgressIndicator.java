package material;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under the guessed name material.ProgressIndicator. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): u0.a4_2.a. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        u0.a4_2.a(modifier instanceof k1.r_2 ? (k1.r_2) modifier : null, color, strokeWidth, trackColor, strokeCap, gapSize,
                (y0.r_2) composer, changed, modifier instanceof k1.r_2 ? defaults : defaults | 1);
    }
}
