package scroll;

/**
 * Foundation's ContentInViewNode (a scrollable's bring-into-view responder) under the guessed name
 * scroll.SyncSession: offset is the viewport size (an IntSize), requests the pending requests,
 * pending whether it keeps the focused child in view, axis the scroll orientation.
 * relocationOffset is how far a rectangle must move to show, containsRect whether it shows,
 * findRectInRect the focused child's bounds; access$findRect the scroll delta still to go.
 */
public class SyncSession {
    public long offset;
    public final SyncSignal requests = new SyncSignal();
    public boolean pending;
    public gestures.ScrollAxis axis = gestures.ScrollAxis.Vertical;
    public SyncCallback spec = new SyncCallback() {
    };
    /** The bounds of the focused child, when one has focus. */
    public geometry.LayoutRect focusedChild;

    public long relocationOffset(geometry.LayoutRect rect, long containerSize) {
        float width = (int) (containerSize >> 32);
        float height = (int) containerSize;
        if (axis == gestures.ScrollAxis.Horizontal) {
            return q1.Offsets.pack(spec.calculateScrollDistance(rect.a_2, rect.c - rect.a_2, width), 0f);
        }
        return q1.Offsets.pack(0f, spec.calculateScrollDistance(rect.b, rect.d - rect.b, height));
    }

    /** isMaxVisible */
    public boolean containsRect(geometry.LayoutRect rect, long containerSize) {
        long move = relocationOffset(rect, containerSize);
        return Math.abs(q1.Offsets.x(move)) <= 0.5f && Math.abs(q1.Offsets.y(move)) <= 0.5f;
    }

    /** getFocusedChildBounds */
    public geometry.LayoutRect findRectInRect() {
        return focusedChild;
    }

    /** calculateScrollDelta: the distance to scroll for the request to show (the focused child when none waits). */
    public static float access$findRect(SyncSession session, SyncCallback spec) {
        if (session.offset == 0L) {
            return 0f;
        }
        geometry.LayoutRect rect = session.requestedRect();
        if (rect == null) {
            rect = session.pending ? session.findRectInRect() : null;
        }
        if (rect == null) {
            return 0f;
        }
        float width = (int) (session.offset >> 32);
        float height = (int) session.offset;
        return session.axis == gestures.ScrollAxis.Horizontal
                ? spec.calculateScrollDistance(rect.a_2, rect.c - rect.a_2, width)
                : spec.calculateScrollDistance(rect.b, rect.d - rect.b, height);
    }

    /** The biggest requested rectangle that fits the viewport, smallest first (findBringIntoViewRequest). */
    private geometry.LayoutRect requestedRect() {
        float width = (int) (offset >> 32);
        float height = (int) offset;
        geometry.LayoutRect found = null;
        for (int i = requests.entries.size - 1; i >= 0; i--) {
            Object bounds = ((SyncRequest) requests.entries.content[i]).produce.invoke();
            if (!(bounds instanceof geometry.LayoutRect)) {
                continue;
            }
            geometry.LayoutRect rect = (geometry.LayoutRect) bounds;
            if (rect.width() <= width && rect.height() <= height) {
                found = rect;
            } else {
                return found != null ? found : rect;
            }
        }
        return found;
    }
}
