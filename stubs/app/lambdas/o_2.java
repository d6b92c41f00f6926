package app.lambdas;

/** androidx.compose.animation.core.AnimationVector4D under R8's field names (a_2, b, c, d), as IndexedLambda.kt's converters make and read it. */
public final class o_2 extends androidx.compose.animation.core.AnimationVector {
    public float a_2;
    public float b;
    public float c;
    public float d;

    public o_2(float v1, float v2, float v3, float v4) {
        this.a_2 = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public float a(int index) {
        switch (index) {
            case 0:
                return a_2;
            case 1:
                return b;
            case 2:
                return c;
            case 3:
                return d;
            default:
                return 0f;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a_2 == a_2 && ((o_2) o).b == b && ((o_2) o).c == c && ((o_2) o).d == d;
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so hashes differ from the library's, which starts from v1's
        // hash; equal vectors still hash alike.
        return java.util.Objects.hash(a_2, b, c, d);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + a_2 + ", v2 = " + b + ", v3 = " + c + ", v4 = " + d;
    }
}
