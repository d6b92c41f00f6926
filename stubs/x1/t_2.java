package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
public final class t_2 extends PathNode {
    public final float dx;
    public final float dy;

    public t_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    /**
     * Compose's data class toString names fields.
     */
    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
