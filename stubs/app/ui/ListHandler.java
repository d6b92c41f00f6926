package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a pointer-input suspend block under the guessed name app.ui.ListHandler (the text
 * drag-and-drop / selection gestures over m0.a, run per gesture by app.ui.GestureHandler kind 2).
 * The stand-in's text views take their own touches, so the block ends at once.
 */
public final class ListHandler extends a7.j_2 implements Function2 {
    public final m0.a state;
    public final int kind;

    public ListHandler(m0.a state, y6.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public y6.c_2 d(Object value, y6.c_2 completion) {
        return new ListHandler(state, completion, kind);
    }

    @Override
    public Object h(Object result) {
        u6.a.e(result);
        return u6.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListHandler) d(scope, (y6.c_2) continuation)).h(u6.y_2.a);
    }
}
