package u0;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt: a is the indeterminate CircularProgressIndicator. */
public final class a4_2 {
    private a4_2() {
    }

    public static void a(k1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            y0.r_2 composer, int changed, int defaults) {
        j2.Emit.leaf(composer, (defaults & 1) != 0 ? null : modifier, new j2.ProgressLeaf(false, Float.NaN));
    }
}
