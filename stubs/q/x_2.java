package q;

/** Stand-in for the start (kind 0) and end (kind 1) callbacks of a text selection drag; the stand-in drives no such drag. */
public final class x_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final z_2 state;
    public final int kind;

    public x_2(z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return u6.y_2.a;
    }

    @Override
    public Object invoke(Object position) {
        return u6.y_2.a;
    }
}
