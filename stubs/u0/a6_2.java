package u0;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the slider's onPress gesture lambda (a suspend (PressGestureScope, Offset) block) of
 * the library's Slider. The stand-in's sliders are SeekBars that take their own touches, so a
 * press has nothing to do here.
 */
public final class a6_2 extends a7.j_2 implements Function3 {
    public final e6_2 state;

    public a6_2(e6_2 state, y6.c_2 completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public Object h(Object result) {
        u6.a.e(result);
        return u6.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return new a6_2(state, (y6.c_2) continuation).h(u6.y_2.a);
    }
}
