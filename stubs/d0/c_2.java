package d0;

/** Stand-in for PercentCornerSize: a corner whose radius is a percentage (0 to 100) of the shape's smaller side. */
public final class c_2 implements CornerSize {
    public final float percent;

    public c_2(float percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public float toPx(float minDimensionPx, float density) {
        return minDimensionPx * percent / 100f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
