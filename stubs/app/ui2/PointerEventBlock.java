package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the tooltip box's pointer blocks (material3 TooltipBox: kind 0 shows the tooltip on
 * a long press, kind 1 on hover), a suspend (CoroutineScope) block run in coroutineScope by
 * app.ui2.PointerHandler. The stand-in has no pointer event stream to await, so the block ends at
 * once; the tooltip is shown and dismissed through its state.
 */
public final class PointerEventBlock extends a7.j_2 implements Function2 {
    public final d2.a0_2 scope;
    public final u0.k7_2 state;
    public final int kind;

    public PointerEventBlock(d2.a0_2 scope, u0.k7_2 state, y6.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public y6.c_2 d(Object value, y6.c_2 completion) {
        return new PointerEventBlock(scope, state, completion, kind);
    }

    @Override
    public Object h(Object result) {
        u6.a.e(result);
        return u6.y_2.a;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((PointerEventBlock) d(coroutineScope, (y6.c_2) continuation)).h(u6.y_2.a);
    }
}
