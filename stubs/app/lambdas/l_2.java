package app.lambdas;

/** androidx.compose.animation.core.AnimationVector1D under R8's field name (a), as IndexedLambda.kt's Float converter reads it. */
public final class l_2 extends androidx.compose.animation.core.AnimationVector {
    /**
     * Publicly writable here; the library's value has an internal setter.
     */
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
