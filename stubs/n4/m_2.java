package n4;

/**
 * Stand-in for androidx.navigation.compose.DialogNavigator under its obfuscated name: e(entry,
 * saveState) pops the dialog's entry (dismiss).
 */
public class m_2 extends m4.z_2 {
    public static final String NAME = "dialog";
    private final p4.g controller;

    public m_2(p4.g controller) {
        super(NAME);
        this.controller = controller;
    }

    /** popBackStack(popUpTo, savedState) */
    public void e(m4.d_2 entry, boolean saveState) {
        controller.popBackStack(entry, saveState);
    }
}
