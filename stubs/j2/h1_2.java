/*
 * Coordinates come from the wrapped view; with no view, the node is detached, with zero size and
 * position.
 */
package j2;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator: the coordinates of a node (its view's, when it has one). */
public class h1_2 implements h2.y_2 {
    public final android.view.View view;

    public h1_2(android.view.View view) {
        this.view = view;
    }

    @Override
    public boolean M() {
        return view != null && view.isAttachedToWindow();
    }

    @Override
    public long size() {
        return view == null ? 0L : (long) view.getWidth() << 32 | (view.getHeight() & 0xFFFFFFFFL);
    }

    @Override
    public long positionInWindow() {
        if (view == null) {
            return 0L;
        }
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return q1.Offsets.pack(location[0], location[1]);
    }
}
