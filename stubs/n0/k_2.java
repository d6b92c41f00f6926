package n0;

/** Stand-in for the stylus-handwriting session of a text field: a is the input method manager, b the view it writes into. */
public class k_2 {
    public final android.view.View b;

    public k_2(android.view.View view) {
        this.b = view;
    }

    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) b.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
