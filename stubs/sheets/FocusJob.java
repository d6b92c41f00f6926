package sheets;

import kotlin.jvm.functions.Function2;

/**
 * A suspend block under the guessed name sheets.FocusJob, launched when a focusable gains or loses
 * focus: kind 6 brings the focused item into view (widgets.ExpansionState). The stand-in's views
 * scroll themselves to a focused child, so the block ends at once.
 */
public final class FocusJob extends a7.j_2 implements Function2 {
    public final focus.FocusInfo focus;
    public final widgets.ExpansionState target;
    public final int kind;

    public FocusJob(focus.FocusInfo focus, widgets.ExpansionState target, y6.c_2 completion, int kind) {
        super(2, completion);
        this.focus = focus;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public y6.c_2 d(Object value, y6.c_2 completion) {
        return new FocusJob(focus, target, completion, kind);
    }

    @Override
    public Object h(Object result) {
        u6.a.e(result);
        return u6.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FocusJob) d(scope, (y6.c_2) continuation)).h(u6.y_2.a);
    }
}
