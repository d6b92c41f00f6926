package j2;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt (and the members R8 merged with it):
 * i(node, local) is currentValueOf, m invalidateDraw, n invalidateSemantics, w
 * requireLayoutCoordinates. A modifier node of this stand-in is not attached to a composition,
 * so a local gives its default and the coordinates are those of the node's view when it has one.
 */
public final class f_2 {
    private f_2() {
    }

    /** currentValueOf */
    public static Object i(Object node, y0.n2_2 local) {
        return local.defaultValue();
    }

    /** invalidateDraw */
    public static void m(Object node) {
        android.view.View view = viewOf(node);
        if (view != null) {
            view.postInvalidate();
        }
    }

    /** invalidateSemantics */
    public static void n(Object node) {
        m(node);
    }

    /** requireLayoutCoordinates */
    public static h2.y_2 w(Object node) {
        android.view.View view = viewOf(node);
        return view != null ? new h2.ViewCoordinates(view) : new h1_2(null);
    }

    private static android.view.View viewOf(Object node) {
        if (node instanceof k1.q_2 && ((k1.q_2) node).coordinator instanceof h2.ViewCoordinates) {
            return ((h2.ViewCoordinates) ((k1.q_2) node).coordinator).view;
        }
        if (node instanceof k1.q_2 && ((k1.q_2) node).coordinator instanceof android.view.View) {
            return (android.view.View) ((k1.q_2) node).coordinator;
        }
        return null;
    }
}
