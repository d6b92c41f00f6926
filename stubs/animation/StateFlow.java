package animation;

/**
 * androidx.compose.animation.EnterExitTransitionKt (n.k0_2) under a guessed name: enterTransition
 * is fadeIn, exitTransition fadeOut, each (animationSpec, defaults mask).
 */
public final class StateFlow extends n.k0_2 {
    private StateFlow() {
    }

    public static n.p0_2 enterTransition(Object animationSpec, int mask) {
        return b(animationSpec, mask);
    }

    public static n.q0 exitTransition(Object animationSpec, int mask) {
        return c(animationSpec, mask);
    }
}
