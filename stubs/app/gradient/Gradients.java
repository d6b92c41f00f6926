package app.gradient;

import java.util.List;

/** Brush.Companion's gradients under a guessed name: verticalGradient (see q4.d_2.u). */
public final class Gradients {
    private Gradients() {
    }

    /** verticalGradient(colors, startY, endY, tileMode); mask bits 2 and 4 leave startY and endY at 0 and Infinity. */
    public static app.graphics.Brush verticalGradient(List colors, float startY, float endY, int mask) {
        return new GradientBrush(q4.d_2.u(colors, startY, endY, mask));
    }
}
