package r2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: c contentDescription, d stateDescription, f role. */
public final class v_2 {
    private v_2() {
    }

    /** contentDescription = value */
    public static void c(Object receiver, String value) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).i(t_2.contentDescription, value);
    }

    /** stateDescription = value */
    public static void d(Object receiver, String value) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).i(t_2.stateDescription, value);
    }

    /** role = Role(value) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) */
    public static void f(Object receiver, int role) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).i(t_2.role, role);
    }

    /**
     * $$delegatedProperties, the KProperty array of the file's delegated semantics properties. The
     * app reads entries 3 and 10 only to drop them, and the stand-in's setters do not go through
     * property delegates, so the entries stay empty.
     */
    public static final p7.e_2[] a = new p7.e_2[11];
}
