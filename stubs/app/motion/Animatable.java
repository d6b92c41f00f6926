package app.motion;

/**
 * androidx.compose.animation.core.Animatable under a guessed name. The obfuscated name o.c_2
 * extends this through app.lambdas.Animatable, and the factories make an o.c_2, so one object
 * passes as each name; d (value) is here so that every name has it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Animatable extends androidx.compose.animation.core.Animatable {

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        super(initialValue, typeConverter, visibilityThreshold, label);
    }

    /** value */
    public Object d() {
        return getValue();
    }
}
