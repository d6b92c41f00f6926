package u0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for suspend lambdas R8 merged into one class with a kind: kind 7 is the sheet's
 * partialExpand (launched when the sheet may stop half open), which here jumps to
 * PartiallyExpanded.
 */
public final class p2_2 extends a7.j_2 implements Function2 {
    public final x4_2 state;
    public final int kind;

    public p2_2(x4_2 state, y6.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public y6.c_2 d(Object value, y6.c_2 completion) {
        return new p2_2(state, completion, kind);
    }

    @Override
    public Object h(Object result) {
        u6.a.e(result);
        state.snapTo(y4_2.PartiallyExpanded);
        return u6.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((p2_2) d(scope, (y6.c_2) continuation)).h(u6.y_2.a);
    }
}
