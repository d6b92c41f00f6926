package o;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: d is value.
 * It extends the real-named stand-in, so the object passes as both (animations jump to their
 * target; see there).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends androidx.compose.animation.core.Animatable {

    public c_2(Object initialValue, Object typeConverter) {
        super(initialValue, typeConverter);
    }

    /** Animatable(Float); no converter is needed, since nothing animates on vectors. */
    public c_2(float initialValue) {
        super(initialValue, null, 0.01f, "Animatable");
    }

    /** value */
    public Object d() {
        return getValue();
    }
}
