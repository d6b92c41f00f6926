package androidx.compose.foundation.layout;

/** fillMaxWidth (direction 1), fillMaxHeight (0) or fillMaxSize (2), to fraction of the parent. */
public final class FillElement implements k1.r_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public boolean fillsWidth() {
        return direction != 0;
    }

    public boolean fillsHeight() {
        return direction != 1;
    }
}
