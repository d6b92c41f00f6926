package app.lambdas;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the guessed name
 * app.lambdas.Animation: an animation over vectors, as app.inject.ValueHolder implements it for its
 * vectorized spring (kind 24). The readable method names are the decompiler's guesses:
 * isDetached is isInfinite, computeDelay getDurationNanos, evaluate getValueFromNanos,
 * evaluateOther getVelocityFromNanos, vectorize getEndVelocity.
 */
public interface Animation {
    boolean isDetached();

    long computeDelay(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector evaluate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector evaluateOther(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector vectorize(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
