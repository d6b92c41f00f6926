package androidx.compose.foundation.layout;

/** Padding on the four sides, in dp. */
public final class PaddingElement implements k1.r_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike Compose, this accepts negative values instead of throwing.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
