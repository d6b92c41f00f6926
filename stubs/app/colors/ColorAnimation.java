package app.colors;

/**
 * Stand-in for androidx.compose.animation.SingleValueAnimationKt under the guessed name
 * app.colors.ColorAnimation: animateColor is animateColorAsState. Animations jump, so the state
 * holds the target colour (boxed as app.graphics.Color) at once.
 */
public final class ColorAnimation {
    private ColorAnimation() {
    }

    /** animateColorAsState(targetValue, animationSpec) */
    public static app.runtime.State animateColor(long targetValue, Object animationSpec, Object composer, int changed,
            int defaults) {
        return y0.b_2.t(new app.graphics.Color(targetValue));
    }
}
