package c3;

/** Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint_androidKt: b(paint, alpha) sets the paint's alpha (NaN keeps it). */
public final class j_2 {
    private j_2() {
    }

    public static void b(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
