package o;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: d is value.
 * Behaviour is the real-named stand-in's (animations jump to their target); this class extends
 * it through the guessed names (app.motion.Animatable, app.lambdas.Animatable), and the factories
 * make this class, so the one object passes as every name.
 */
public class c_2 extends app.lambdas.Animatable {

    public c_2(Object initialValue, Object typeConverter) {
        super(initialValue, typeConverter, null, "Animatable");
    }

    /** Animatable(Float); no converter is needed, since nothing animates on vectors. */
    public c_2(float initialValue) {
        super(initialValue, null, 0.01f, "Animatable");
    }
}
