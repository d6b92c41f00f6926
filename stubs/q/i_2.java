package q;

/**
 * Stand-in for a suspend pointer-input block of text selection (kind id last): the stand-in's
 * texts and fields select through their views, so it has nothing to wait for and ends at once.
 */
public final class i_2 implements kotlin.jvm.functions.Function2 {
    public final j_2 state;
    public final Object completion;
    public final int kind;

    public i_2(j_2 state, Object completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return u6.y_2.a;
    }
}
