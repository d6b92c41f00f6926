package app.lambdas;

/**
 * Stand-in for androidx.compose.animation.core.FloatSpringSpec under the guessed name
 * app.lambdas.SpringSpec: a spring of the given damping ratio and stiffness, settled within
 * visibilityThreshold. In this stand-in animations jump to their target: the spring takes no
 * time, is at its target at once and ends at rest.
 */
public final class SpringSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return 0L;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
