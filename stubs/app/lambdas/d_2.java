package app.lambdas;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

/** The animation-spec facade o.d_2 under the name IndexedLambda.kt imports from this package: q is tween, p spring, a Animatable(Float). */
@SuppressWarnings("rawtypes")
public final class d_2 extends o.d_2 {
    private d_2() {
    }

    public static o.c_2 a(float initialValue) {
        return o.d_2.a(initialValue);
    }

    public static SpringSpec p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return o.d_2.p(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static TweenSpec q(int durationMillis, int mask, Easing easing) {
        return o.d_2.q(durationMillis, mask, easing);
    }
}
