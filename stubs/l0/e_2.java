package l0;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuDataProvider: L
 * is position(destinationCoordinates), the packed Offset where the menu opens.
 */
public interface e_2 {
    long L(Object destinationCoordinates);
}
