package e0;

/**
 * Stand-in for a lambda group (R8 merged, kind id last) of placement blocks: kind 7 places the
 * measured child at the layout's origin. Measure policies' blocks never run in the stand-in (its
 * views measure and place themselves), so invoking it does nothing.
 */
public final class w1_2 implements kotlin.jvm.functions.Function1 {
    public final Object placeable;
    public final int kind;

    public w1_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return u6.y_2.a;
    }
}
