package r2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a(receiver, value) is setValue. */
public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value) */
    public void a(Object receiver, Object value) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).i(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
