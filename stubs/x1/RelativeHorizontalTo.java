package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo. */
public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }

    /**
     * Compose also prints field names.
     */
    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
