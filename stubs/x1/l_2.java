package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo. */
public final class l_2 extends PathNode {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Compose prints field names too.
     */
    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
