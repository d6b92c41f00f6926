package d0;

/** A corner of a fixed size in dp. */
public final class DpCornerSize implements CornerSize {
    public final float dp;

    public DpCornerSize(float dp) {
        this.dp = dp;
    }

    @Override
    public float toPx(float minDimensionPx, float density) {
        return dp * density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpCornerSize && ((DpCornerSize) other).dp == dp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + dp + ".dp)";
    }
}
