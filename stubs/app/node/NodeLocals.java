package app.node;

/** DelegatableNodeKt (j2.f_2) under the guessed name app.node.NodeLocals: currentValueOf(node, local). */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, y0.n2_2 local) {
        return j2.f_2.i(node, local);
    }
}
