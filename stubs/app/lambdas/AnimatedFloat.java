package app.lambdas;

import kotlin.coroutines.Continuation;

/** Animatable(Float) under a guessed name: animateValue is animateTo (which jumps, see Animatable). */
public class AnimatedFloat extends Animatable {

    public AnimatedFloat(float initialValue) {
        super(initialValue, null, 0.01f, "Animatable");
    }

    public Object animateValue(float targetValue, AnimationKey animationSpec, Continuation continuation) {
        return animateTo(targetValue, animationSpec, null, null, continuation);
    }
}
