package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a pointer-input suspend block under the guessed name app.ui.SuspendAction (a
 * (CoroutineScope) block run in coroutineScope by app.ui.GestureHandler kind 0 over a pointer scope
 * and a pager's state). The stand-in's views take their own touches, so there is no pointer event
 * stream to wait on and the block ends at once.
 */
public final class SuspendAction extends a7.j_2 implements Function2 {
    public final androidx.compose.ui.input.pointer.PointerInputScope pointerScope;
    public final SessionState state;
    public final int kind;

    public SuspendAction(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, SessionState state,
            y6.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public y6.c_2 d(Object value, y6.c_2 completion) {
        return new SuspendAction(pointerScope, state, completion, kind);
    }

    @Override
    public Object h(Object result) {
        u6.a.e(result);
        return u6.y_2.a;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((SuspendAction) d(coroutineScope, (y6.c_2) continuation)).h(u6.y_2.a);
    }
}
