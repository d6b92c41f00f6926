package n;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt: b is fadeIn, c fadeOut, e
 * slideInHorizontally, f slideOutHorizontally. They build plain transition data.
 */
public class k0_2 {
    protected k0_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults: mask bit 1 leaves the initial alpha at 0. */
    public static p0_2 b(Object animationSpec, int mask) {
        return new p0_2(new b1_2(new Fade(0f, animationSpec), null, null, null, false, null));
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults: mask bit 1 leaves the target alpha at 0. */
    public static q0 c(Object animationSpec, int mask) {
        return new q0(new b1_2(new Fade(0f, animationSpec), null, null, null, false, null));
    }

    /** slideInHorizontally(initialOffsetX, animationSpec): initialOffsetX maps the full width to the start x. */
    public static p0_2 e(Function1 initialOffsetX, Object animationSpec) {
        return new p0_2(new b1_2(null, new Slide(initialOffsetX, animationSpec, true), null, null, false, null));
    }

    /** slideOutHorizontally(targetOffsetX, animationSpec): targetOffsetX maps the full width to the end x. */
    public static q0 f(Function1 targetOffsetX, Object animationSpec) {
        return new q0(new b1_2(null, new Slide(targetOffsetX, animationSpec, true), null, null, false, null));
    }
}
