package s;

/**
 * Stand-in for a drag node's suspend block: launched by the node it collects the node's deltas
 * (the stand-in drives no drags, so it ends at once); invoked as a gesture with an action, it hands
 * the action nothing.
 */
public final class x0_2 implements kotlin.jvm.functions.Function2 {
    public final Object node;
    public final Object completion;

    public x0_2(Object node, Object completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object continuation) {
        if (node instanceof y0_2) {
            ((y0_2) node).z = false;
        }
        return u6.y_2.a;
    }
}
