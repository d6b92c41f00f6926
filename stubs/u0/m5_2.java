package u0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for lambdas R8 merged into one class with a kind: kind 2 is the slider's onTap (Offset)
 * of the library's Slider; the stand-in's sliders are SeekBars that take their own taps.
 */
public final class m5_2 implements Function1 {
    public final Object state;
    public final int kind;

    public m5_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return u6.y_2.a;
    }
}
