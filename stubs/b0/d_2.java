package b0;

/**
 * Stand-in for a bring-into-view request's bounds: what the node (its layout coordinates and the
 * requested rectangle) wants shown, or null when it is not placed. The stand-in shows all content,
 * so nothing needs bringing into view.
 */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final Object coordinates;
    public final Object rect;

    public d_2(Object owner, Object coordinates, Object rect) {
        this.owner = owner;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
