package u0;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt: a is the indeterminate
 * CircularProgressIndicator, b LinearProgressIndicator(progress, modifier, color, trackColor,
 * strokeCap, gapSize, drawStopIndicator).
 */
public final class a4_2 {
    private a4_2() {
    }

    public static void a(k1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            y0.r_2 composer, int changed, int defaults) {
        j2.Emit.leaf(composer, (defaults & 1) != 0 ? null : modifier, new j2.ProgressLeaf(false, Float.NaN));
    }

    public static void b(kotlin.jvm.functions.Function0 progress, k1.r_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, y0.r_2 composer, int changed, int defaults) {
        // Reads progress once during composition, where Compose's LinearProgressIndicator reads
        // its lambda only when drawing.
        float value = ((Number) progress.invoke()).floatValue();
        j2.Emit.leaf(composer, (defaults & 2) != 0 ? null : modifier,
                new j2.ProgressLeaf(true, Math.max(0f, Math.min(1f, value))));
    }
}
