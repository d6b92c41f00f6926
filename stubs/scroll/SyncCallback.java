package scroll;

/**
 * BringIntoViewSpec under the guessed name scroll.SyncCallback: how far to scroll so that an item
 * at offset with size shows in a container of containerSize (the library's default: not at all
 * when it shows already or is bigger than the container, else to the nearer edge).
 */
public interface SyncCallback {
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        float leadingEdge = offset;
        if (leadingEdge >= 0 && trailingEdge <= containerSize) {
            return 0f;
        }
        if (leadingEdge < 0 && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
    }
}
