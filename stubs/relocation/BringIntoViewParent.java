package relocation;

/**
 * A bring-into-view responder node under the guessed name relocation.BringIntoViewParent:
 * coordinates are its own (when it is placed), syncSession the scrollable's responder it hands
 * requests to. access$parentIsSelf is localRectOf: a child's rectangle (the provider's, else the
 * child's whole size) in this node's space, or null when the child is not attached.
 */
public class BringIntoViewParent {
    public h2.y_2 coordinates;
    public scroll.SyncSession syncSession = new scroll.SyncSession();

    public static geometry.LayoutRect access$parentIsSelf(BringIntoViewParent parent, layout.LayoutCoordinates child,
            Object boundsProvider) {
        if (!(child instanceof h2.y_2) || !((h2.y_2) child).M()) {
            return null;
        }
        h2.y_2 childCoordinates = (h2.y_2) child;
        Object provided = boundsProvider instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) boundsProvider).invoke() : null;
        float left;
        float top;
        float right;
        float bottom;
        if (provided instanceof q1.c_2) {
            q1.c_2 rect = (q1.c_2) provided;
            left = rect.a_2;
            top = rect.b;
            right = rect.c;
            bottom = rect.d;
        } else {
            long size = childCoordinates.size();
            left = 0f;
            top = 0f;
            right = (int) (size >> 32);
            bottom = (int) size;
        }
        long childOrigin = childCoordinates.positionInWindow();
        long origin = parent.coordinates != null ? parent.coordinates.positionInWindow() : 0L;
        float dx = q1.Offsets.x(childOrigin) - q1.Offsets.x(origin);
        float dy = q1.Offsets.y(childOrigin) - q1.Offsets.y(origin);
        return new geometry.LayoutRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
