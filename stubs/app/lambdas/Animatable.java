package app.lambdas;

/** androidx.compose.animation.core.Animatable under another guessed name (see app.motion.Animatable and o.c_2). */
public class Animatable extends app.motion.Animatable {

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        super(initialValue, typeConverter, visibilityThreshold, label);
    }
}
