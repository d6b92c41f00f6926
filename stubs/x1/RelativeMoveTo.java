package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo. */
public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    /**
     * Compose's toString also names fields.
     */
    @Override
    public String toString() {
        return "RelativeMoveTo(" + dx + ", " + dy + ")";
    }
}
