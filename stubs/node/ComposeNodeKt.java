package node;

/** ComposeUiNode.Companion's constructor and setters (j2.i_2) under the guessed name node.ComposeNodeKt, with both spellings of the key-hash and locals setters. */
public final class ComposeNodeKt {
    public static final NodeFactory constructor = app.node.ComposeNodeKt.Constructor;
    public static final NodeSetter setMeasurePolicy = app.node.ComposeNodeKt.SetMeasurePolicy;
    public static final NodeSetter setLocals = app.node.ComposeNodeKt.SetCompositionLocalMap;
    public static final NodeSetter setLocalMap = app.node.ComposeNodeKt.SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = app.node.ComposeNodeKt.SetCompositeKeyHash;
    public static final NodeSetter setCompositeKeyHash = app.node.ComposeNodeKt.SetCompositeKeyHash;
    public static final NodeSetter setModifier = app.node.ComposeNodeKt.SetModifier;

    private ComposeNodeKt() {
    }
}
