package app.node;

/**
 * ComposeUiNode.Companion's constructor and setters (j2.i_2) under the guessed name
 * app.node.ComposeNodeKt. These objects hand on to j2.i_2's and are the ones node.ComposeNodeKt
 * and node.NodeSetters give too.
 */
public final class ComposeNodeKt {
    public static final NodeFactory Constructor = j2.i_2.b::invoke;
    public static final NodeSetter SetMeasurePolicy = j2.i_2.f::invoke;
    public static final NodeSetter SetCompositionLocalMap = j2.i_2.e::invoke;
    public static final NodeSetter SetCompositeKeyHash = j2.i_2.g_2::invoke;
    public static final NodeSetter SetModifier = j2.i_2.d::invoke;

    private ComposeNodeKt() {
    }
}
