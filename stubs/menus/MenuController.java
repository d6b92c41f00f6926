package menus;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuSession under a guessed
 * name: the open text context menu (the session l0.b_2 stands for), which close dismisses.
 */
public class MenuController extends l0.b_2 {
    public MenuController(l0.c_2 provider) {
        super(provider);
    }
}
