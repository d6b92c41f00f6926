/*
 * Holds fixed dp padding and maps start and end to left and right by layout direction, swapping
 * them only for an enum constant named Rtl.
 */
package w;

/** Stand-in for PaddingValuesImpl: fixed start, top, end and bottom padding in dp. */
public class x0_2 implements w0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float d() {
        return bottom;
    }

    /** Left: the start side, the layout direction being left to right here. */
    @Override
    public float a(Object layoutDirection) {
        return isRtl(layoutDirection) ? end : start;
    }

    @Override
    public float c(Object layoutDirection) {
        return isRtl(layoutDirection) ? start : end;
    }

    private static boolean isRtl(Object layoutDirection) {
        return layoutDirection instanceof Enum && "Rtl".equals(((Enum<?>) layoutDirection).name());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x0_2)) {
            return false;
        }
        x0_2 o = (x0_2) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
