package j3;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name: the compose view
 * a Popup is added to the window manager with; q is that window manager, e disposes its
 * composition. The stand-in shows popups in place in the view tree, so nothing makes one.
 */
public class z_2 extends androidx.compose.ui.platform.ComposeView {
    public final android.view.WindowManager q;

    public z_2(android.content.Context context) {
        super(context);
        this.q = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** disposeComposition */
    public void e() {
        disposeComposition();
    }
}
