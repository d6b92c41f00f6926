package androidx.compose.foundation.layout;

/** A fixed width and/or height in dp (NaN where the side is left to the content). */
public final class SizeElement implements k1.r_2 {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
