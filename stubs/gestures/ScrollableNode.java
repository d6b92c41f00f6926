package gestures;

/** Foundation's ScrollableNode under the guessed name gestures.ScrollableNode: axis is the orientation it scrolls along. */
public class ScrollableNode {
    public ScrollAxis axis = ScrollAxis.Vertical;
}
