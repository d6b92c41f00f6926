package semantics;

/** SemanticsActions under the guessed name semantics.SemanticsActions: onClick is the OnClick action key. */
public final class SemanticsActions {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");

    private SemanticsActions() {
    }
}
