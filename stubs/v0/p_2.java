package v0;

/**
 * Stand-in for a suspend block of a tooltip's state (kind id last): kind 0 dismisses the tooltip
 * (tooltip state u0.k7_2, the material library's).
 */
public final class p_2 implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final Object completion;
    public final int kind;

    public p_2(Object state, Object completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0 && state != null && x.ByName.has(state, "a", 0)) {
            x.ByName.callOn(state, "a");
        }
        return u6.y_2.a;
    }
}
