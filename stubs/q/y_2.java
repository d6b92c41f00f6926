package q;

/** Stand-in for the per-move callback of a text selection drag; the stand-in drives no such drag. */
public final class y_2 implements kotlin.jvm.functions.Function2 {
    public final z_2 state;
    public final Object completion;

    public y_2(z_2 state, Object completion) {
        this.state = state;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object change, Object offset) {
        return u6.y_2.a;
    }
}
