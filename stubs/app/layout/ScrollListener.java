package app.layout;

/**
 * A layout node as the layout's depth-sorted set holds it (Compose's LayoutNode) under the guessed
 * name app.layout.ScrollListener: isAttached() tells whether it is in the tree, getDepth() how deep.
 */
public interface ScrollListener {
    boolean isAttached();

    default int getDepth() {
        return 0;
    }
}
