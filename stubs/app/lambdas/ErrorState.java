package app.lambdas;

/**
 * Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the guessed name
 * app.lambdas.ErrorState: a fling that slows down from its initial velocity, as
 * app.inject.ValueHolder implements it for the spline-based decay (kind 15). R8 dropped the
 * arguments the spline does not use. The readable names are the decompiler's guesses:
 * getInitialVelocity is absVelocityThreshold, durationNanos getDurationNanos(velocity),
 * getValueFromVelocity getTargetValue(value, velocity), getVelocityFromTime
 * getVelocityFromNanos(velocity, playTime), getValueFromTime getValueFromNanos(value, velocity,
 * playTime).
 */
public interface ErrorState {
    float getInitialVelocity();

    long durationNanos(float initialVelocity);

    float getValueFromVelocity(float initialValue, float initialVelocity);

    float getVelocityFromTime(float initialVelocity, long playTimeNanos);

    float getValueFromTime(float initialValue, float initialVelocity, long playTimeNanos);
}
