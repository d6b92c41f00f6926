package app.runtime;

/** The runtime facade under another name (see y0.b_2). */
public class ComposablesKt extends y0.b_2 {
    protected ComposablesKt() {
    }

    public static y0.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return t(value);
    }

    /** Updater.set(value, setter): a node property set through one of the ComposeUiNode setters. */
    public static void set(Object value, app.node.NodeSetter setter, Object composer) {
        x(value, (kotlin.jvm.functions.Function2) setter, composer);
    }
}
