package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
public final class m_2 extends PathNode {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Compose's toString names each field.
     */
    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ")";
    }
}
