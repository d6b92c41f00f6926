package focus;

/** FocusState under the guessed name focus.FocusInfo; p1.FocusState (what onFocusChanged reports) implements it. */
public interface FocusInfo {
    boolean isFocused();
}
