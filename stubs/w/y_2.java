package w;

/** Stand-in for FixedDpInsets: WindowInsets of a fixed left, top, right and bottom size in dp. */
public class y_2 implements WindowInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public y_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).left == left && ((y_2) other).top == top
                && ((y_2) other).right == right && ((y_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }
}
