package app.util2;

/** kotlin.jvm.internal.Ref.FloatRef under a guessed name: a float a lambda can change. */
public final class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
