package v0;

/**
 * Stand-in for a placement block (kind 1 places the child inset horizontally, kind 0 vertically).
 * Measure policies' blocks never run in the stand-in (its views measure and place themselves).
 */
public final class a implements kotlin.jvm.functions.Function1 {
    public final int inset;
    public final int kind;
    public final Object placeable;

    public a(int inset, int kind, Object placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return u6.y_2.a;
    }
}
