package o;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

/**
 * Stand-in for the facade R8 made of AnimationSpecKt and AnimatableKt: p is spring, q is tween,
 * a is Animatable(Float). The specs are plain data (animations jump to their target).
 */
@SuppressWarnings("rawtypes")
public class d_2 {
    protected d_2() {
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with defaults: mask bit 0 leaves the
     * damping ratio at 1, bit 1 the stiffness at 1500 (StiffnessMedium), bit 2 the threshold out.
     */
    public static SpringSpec p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * tween(durationMillis, delayMillis, easing) with defaults; R8 dropped the delay argument
     * (always 0 here): mask bit 0 leaves the duration at 300, bit 2 the easing at FastOutSlowIn.
     */
    public static TweenSpec q(int durationMillis, int mask, Easing easing) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, 0,
                (mask & 4) != 0 || easing == null ? EasingKt.FastOutSlowInEasing : easing);
    }
}
