package k6;

import kotlin.jvm.functions.Function1;

/** graphicsLayer blocks; kind 4 (a calendar day cell) scales the layer by the state's value on both axes. */
public final class p_2 implements Function1 {
    public final y0.m2 state;
    public final int kind;

    public p_2(y0.m2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 4) {
            throw new IllegalStateException("k6.p_2 kind " + this.kind);
        }
        r1.j0_2 layer = (r1.j0_2) scope;
        j7.j_2.f("$this$graphicsLayer", layer);
        float scale = ((Number) this.state.getValue()).floatValue();
        layer.g(scale);
        layer.i(scale);
        return u6.y_2.a;
    }
}
