package j3;

/**
 * Stand-in for androidx.compose.ui.window.DialogWrapper under its obfuscated name: the platform
 * dialog a Compose Dialog runs in; j is its layout (the compose view holding the content). The
 * stand-in shows dialogs in place in the view tree, so nothing makes one; show and dismiss are
 * the framework dialog's.
 */
public class x_2 extends android.app.Dialog {
    public final DialogLayout j;

    public x_2(android.content.Context context) {
        super(context);
        this.j = new DialogLayout(context);
        setContentView(j);
    }
}
