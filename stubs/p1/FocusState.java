package p1;

/** Compose's FocusState as onFocusChanged reports it: a() isFocused, b() hasFocus, c() isCaptured. */
public final class FocusState implements focus.FocusInfo {
    public final boolean focused;
    public final boolean hasFocus;

    public FocusState(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    /** isFocused */
    public boolean a() {
        return focused;
    }

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }

    /** isCaptured */
    public boolean c() {
        // Never captured here, unlike Compose, whose Captured state reports true.
        return false;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
