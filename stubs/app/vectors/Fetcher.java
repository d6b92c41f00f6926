package app.vectors;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import app.lambdas.AnimationSpec;
import app.lambdas.AnimationVector;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under the guessed
 * name app.vectors.Fetcher: animates each dimension of a vector with its own float spec, taken
 * from the Animations holder it is built over (app.inject.ValueHolder kinds 21 and 22, whose
 * getAnimationAt(i) gives the spec of dimension i). The holder is reached by its method name
 * because the stand-ins compile without the app's classes.
 */
public final class Fetcher {
    private final Object anims;
    private final Method animationAt;

    public Fetcher(Object anims) {
        this.anims = anims;
        try {
            this.animationAt = anims.getClass().getMethod("getAnimationAt", int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("not an Animations holder: " + anims, e);
        }
    }

    private AnimationSpec get(int index) {
        try {
            return (AnimationSpec) animationAt.invoke(anims, index);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    /** A vector of the same kind as the given values (the stand-in has 1D and 2D vectors). */
    private static AnimationVector vectorOf(float[] values) {
        switch (values.length) {
            case 1:
                return new AnimationVector1D(values[0]);
            case 2:
                return new AnimationVector2D(values[0], values[1]);
            default:
                throw new IllegalArgumentException("no vector of size " + values.length);
        }
    }

    /** getDurationNanos: the longest of the dimensions' durations. */
    public long computeDelay(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long max = 0L;
        int size = initialValue.getSize();
        for (int i = 0; i < size; i++) {
            max = Math.max(max, get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    /** getValueFromNanos */
    public AnimationVector evaluate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        float[] values = new float[initialValue.getSize()];
        for (int i = 0; i < values.length; i++) {
            values[i] = get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return vectorOf(values);
    }

    /** getVelocityFromNanos */
    public AnimationVector evaluateOther(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        float[] values = new float[initialValue.getSize()];
        for (int i = 0; i < values.length; i++) {
            values[i] = get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return vectorOf(values);
    }

    /** getEndVelocity */
    public AnimationVector vectorize(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        float[] values = new float[initialVelocity.getSize()];
        for (int i = 0; i < values.length; i++) {
            values[i] = get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return vectorOf(values);
    }
}
