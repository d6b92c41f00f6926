package p0;

/** Stand-in for the text classification holder of a text field: b its context, c the widget kind, f the session once created. */
public class n_2 {
    public final android.content.Context b;
    public final q_2 c;
    public android.view.textclassifier.TextClassifier f;

    public n_2(android.content.Context context, q_2 widget) {
        this.b = context;
        this.c = widget;
    }
}
