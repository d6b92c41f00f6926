package app.lambdas;

/** androidx.compose.animation.core.AnimationVector2D under R8's field names (a, b), as IndexedLambda.kt's converters make and read it. */
public final class m_2 extends androidx.compose.animation.core.AnimationVector {
    /**
     * Publicly writable here; the library's v1 and v2 have internal setters.
     */
    public float a;
    public float b;

    public m_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b : 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a && ((m_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + a + ", v2 = " + b;
    }
}
