package n;

/**
 * Stand-in for androidx.compose.animation.EnterTransition (R8 merged EnterTransitionImpl into
 * it): b is None, a is plus. Plain data; AnimatedVisibility and AnimatedContent show their content
 * at once.
 */
public class p0_2 {
    public static final p0_2 b = new p0_2(new b1_2());

    public final b1_2 data;

    public p0_2(b1_2 data) {
        this.data = data;
    }

    /** plus: this transition's parts, then the other's for the parts this one has not. */
    public p0_2 a(p0_2 enter) {
        return new p0_2(data.plus(enter.data));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && ((p0_2) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return this == b ? "EnterTransition.None" : "EnterTransition(" + data + ")";
    }
}
