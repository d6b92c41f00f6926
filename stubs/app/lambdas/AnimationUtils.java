package app.lambdas;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

/** The animation-spec facade (o.d_2) under a guessed name: animatable is a, spring is p, tween is q. */
@SuppressWarnings("rawtypes")
public final class AnimationUtils extends o.d_2 {
    private AnimationUtils() {
    }

    public static o.c_2 animatable(float initialValue) {
        return a(initialValue);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return p(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return q(durationMillis, mask, easing);
    }

    /**
     * animate(initialValue, targetValue) { value, velocity -> } of SuspendAnimation: animations
     * jump here, so block sees the one (last) frame, the target at rest, and nothing suspends.
     */
    public static void animate(float initialValue, float targetValue, kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> block) {
        block.invoke(targetValue, 0f);
    }
}
