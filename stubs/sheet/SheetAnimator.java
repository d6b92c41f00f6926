package sheet;

/**
 * The suspend block of SheetState.expand() under the guessed name sheet.SheetAnimator (a merged
 * lambda, kind 6): it animates the sheet to Expanded, which in the stand-in (animations jump to
 * their target) is a snap.
 */
public final class SheetAnimator implements kotlin.jvm.functions.Function2 {
    public final SheetState state;
    public final Object completion;
    public final int kind;

    public SheetAnimator(SheetState state, Object completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.snapTo(u0.y4_2.Expanded);
        return u6.y_2.a;
    }
}
