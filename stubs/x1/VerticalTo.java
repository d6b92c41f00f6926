package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo. */
public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }

    /**
     * Compose prints field names too.
     */
    @Override
    public String toString() {
        return "VerticalTo(" + y + ")";
    }
}
