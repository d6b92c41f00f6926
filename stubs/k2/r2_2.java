package k2;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: show and hide the keyboard for a view. */
public class r2_2 {
    public static final r2_2 NONE = new r2_2(null);

    public final android.view.View view;

    public r2_2(android.view.View view) {
        this.view = view;
    }

    public void show() {
        if (view != null) {
            android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager) view.getContext()
                    .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.showSoftInput(view, 0);
            }
        }
    }

    public void hide() {
        if (view != null) {
            android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager) view.getContext()
                    .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
