package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo. */
public final class k_2 extends PathNode {
    public final float x;

    public k_2(float x) {
        this.x = x;
    }

    /**
     * Compose prints field names too.
     */
    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
