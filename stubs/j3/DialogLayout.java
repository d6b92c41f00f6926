package j3;

/**
 * The compose view a DialogWrapper (j3.x_2) holds (DialogLayout; its obfuscated name is not in
 * the code): e disposes its composition.
 */
public class DialogLayout extends androidx.compose.ui.platform.ComposeView {
    public DialogLayout(android.content.Context context) {
        super(context);
    }

    /** disposeComposition */
    public void e() {
        disposeComposition();
    }
}
