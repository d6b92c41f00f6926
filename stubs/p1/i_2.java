package p1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusManager (LocalFocusManager): a(force) is clearFocus,
 * b(direction) moveFocus. It acts on the focused view of the window of the view it was made for.
 */
public class i_2 {
    public static final i_2 NONE = new i_2(null);

    public final android.view.View view;

    public i_2(android.view.View view) {
        this.view = view;
    }

    /** clearFocus(force) */
    public void a(boolean force) {
        if (view == null) {
            return;
        }
        android.view.View focused = view.getRootView().findFocus();
        if (focused != null) {
            focused.clearFocus();
            android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager) view.getContext()
                    .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
        }
    }

    public void clearFocus() {
        a(false);
    }

    /** moveFocus(direction): 1 Next, 2 Previous, else down */
    public boolean b(int direction) {
        if (view == null) {
            return false;
        }
        android.view.View focused = view.getRootView().findFocus();
        if (focused == null) {
            return false;
        }
        android.view.View next = focused.focusSearch(direction == 2 ? android.view.View.FOCUS_BACKWARD : android.view.View.FOCUS_FORWARD);
        return next != null && next.requestFocus();
    }
}
