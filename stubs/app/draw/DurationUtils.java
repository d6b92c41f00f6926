package app.draw;

/** A facade under a guessed name: clip is Modifier.clip(shape) (ClipKt, r4.x_2.K). */
public final class DurationUtils {
    private DurationUtils() {
    }

    /** Modifier.clip(shape) for a modifier held under the guessed name app.ui.Modifier. */
    public static k1.r_2 clip(app.ui.Modifier modifier, Object shape) {
        return r4.x_2.K((k1.r_2) modifier, shape);
    }
}
