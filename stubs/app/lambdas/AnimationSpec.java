package app.lambdas;

/**
 * Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the guessed name
 * app.lambdas.AnimationSpec: how one float moves from its initial to its target value, as the
 * per-dimension specs of a vectorized spec (app.vectors.Fetcher) use it.
 */
public interface AnimationSpec {
    /** How long the animation runs, in nanoseconds. */
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
