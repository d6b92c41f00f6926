package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lambda group under the guessed name app.ui.TextFieldAction (kind id first). Kind
 * 5 is a drag gesture's onDragStart (the drag node and its velocity tracker): the drag starts
 * afresh, so the tracker is reset and the node marked dragging.
 */
public final class TextFieldAction implements Function1 {
    public final int kind;
    public final s.y0_2 node;
    public final e2.d_2 velocityTracker;

    public TextFieldAction(int kind, s.y0_2 node, e2.d_2 velocityTracker) {
        this.kind = kind;
        this.node = node;
        this.velocityTracker = velocityTracker;
    }

    @Override
    public Object invoke(Object change) {
        velocityTracker.c();
        node.z = true;
        return u6.y_2.a;
    }
}
