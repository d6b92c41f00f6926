package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. */
public final class y_2 extends PathNode {
    public final float dy;

    public y_2(float dy) {
        this.dy = dy;
    }

    /**
     * Compose prints field names too.
     */
    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ")";
    }
}
