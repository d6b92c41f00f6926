package l0;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider: a
 * is the suspend showTextContextMenu(dataProvider), which returns once the menu is closed.
 */
public interface f_2 {
    Object a(Object dataProvider, y6.c_2 continuation);
}
