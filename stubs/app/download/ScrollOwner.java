package app.download;

/**
 * Foundation's scrolling logic under a guessed name: the axis of a scrollable. It turns a packed
 * Offset into a distance along the axis, and scrolls by each step of an animation.
 */
public class ScrollOwner {
    public final boolean horizontal;

    public ScrollOwner(boolean horizontal) {
        this.horizontal = horizontal;
    }

    /** The Offset's x (high 32 bits) on a horizontal axis, its y (low 32 bits) on a vertical one. */
    public float toDistance(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset));
    }

    /** One frame: scrolls by how far value has moved past what is consumed so far. */
    public void onAnimationFrame(ScrollSession session, app.util2.FloatRef consumed, float value) {
        consumed.element += session.scrollBy(value - consumed.element);
    }
}
