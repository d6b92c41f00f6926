/*
 * Each constant points to the matching constructor or setter field of app.node.ComposeNodeKt.
 */
package node;

/** ComposeUiNode.Companion's constructor and setters (j2.i_2) under the guessed name node.NodeSetters. */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = app.node.ComposeNodeKt.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = app.node.ComposeNodeKt.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = app.node.ComposeNodeKt.SetCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = app.node.ComposeNodeKt.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = app.node.ComposeNodeKt.SetModifier;

    private NodeSetters() {
    }
}
