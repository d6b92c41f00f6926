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

    /** The seek state the tooling reads: d the current state, b the target state. */
    public Object d;
    public y0.m2 b = y0.b_2.t(null);
    /** A continuation waiting for the target to be composed, resumed (g) with it. */
    public u7.k_2 i;
    /** The lock that seeks and snaps take. */
    public final c8.d_2 j = new c8.d_2();

    /** animateTo(fraction, entry): nothing seeks in the stand-in, so it returns at once. */
    public Object o(float fraction, Object entry, Object continuation) {
        return u6.y_2.a;
    }
}
