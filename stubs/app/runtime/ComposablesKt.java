package app.runtime;

/** The runtime facade under another name (see y0.b_2). */
public class ComposablesKt extends y0.b_2 {
    protected ComposablesKt() {
    }

    public static y0.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return t(value);
    }
}
