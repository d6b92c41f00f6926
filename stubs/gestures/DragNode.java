package gestures;

/**
 * A drag gesture node (DragGestureNode, s.y0_2) under the guessed name gestures.DragNode: axis the
 * orientation it drags along, isReversed() whether deltas are flipped, valueMapper what a delta
 * along the axis becomes when it is sent on (by default a drag event of that delta on the axis).
 */
public class DragNode extends s.y0_2 {
    public ScrollAxis axis = ScrollAxis.Vertical;
    public boolean reversed;
    public DeltaMapper valueMapper = delta -> new s.i0_2(axis == ScrollAxis.Horizontal
            ? q1.Offsets.pack(delta, 0f) : q1.Offsets.pack(0f, delta));

    public boolean isReversed() {
        return reversed;
    }
}
