package s;

/** Stand-in for a text field's tap callbacks (kind 0 single tap, kind 1 double tap); the stand-in's EditTexts take their own taps. */
public final class s0_2 implements kotlin.jvm.functions.Function1 {
    public final y0_2 state;
    public final int kind;

    public s0_2(y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return u6.y_2.a;
    }
}
