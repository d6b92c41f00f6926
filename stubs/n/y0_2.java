package n;

/** Stand-in for androidx.compose.animation.SizeTransformImpl (SizeTransform(clip)): plain data. */
public final class y0_2 {
    /**
     * Holds only clip; the library's SizeTransform also keeps a size animation spec.
     */
    public final boolean a;

    public y0_2(boolean clip) {
        this.a = clip;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y0_2 && ((y0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "SizeTransform(clip=" + a + ")";
    }
}
