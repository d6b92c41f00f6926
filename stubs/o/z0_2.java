package o;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState, as far as the observer
 * lambda reads it: f is totalDurationNanos, g the block that recalculates it, n the running
 * seek animation, m endAllAnimations, p seekToFraction. Nothing is ever seeking here (animations
 * jump), so the two actions only drop the animation.
 */
public class z0_2 {
    public long f;
    public Function0 g = () -> kotlin.Unit.INSTANCE;
    public SeekingAnimationState n;

    /** endAllAnimations */
    public void m() {
        n = null;
    }

    /** seekToFraction: there is no running transition to move. */
    public void p() {
    }
}
