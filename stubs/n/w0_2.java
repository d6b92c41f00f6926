package n;

import java.util.Objects;

/** Stand-in for androidx.compose.animation.Scale: the scale, its transform origin and a spec (data only). */
public final class w0_2 {
    public final float a;
    public final Object b;
    public final Object c;

    public w0_2(float scale, Object transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof w0_2)) {
            return false;
        }
        w0_2 other = (w0_2) o;
        // A NaN scale never equals itself here, unlike the library's data-class equality, which
        // compares floats with Float.compare.
        return a == other.a && Objects.equals(b, other.b) && Objects.equals(c, other.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Scale(scale=" + a + ", transformOrigin=" + b + ", animationSpec=" + c + ")";
    }
}
