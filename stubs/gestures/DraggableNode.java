package gestures;

/** Foundation's DraggableNode under the guessed name gestures.DraggableNode: a drag node with reverseDirection (what isReversed() tells). */
public class DraggableNode extends DragNode {
    public boolean reverseDirection;

    @Override
    public boolean isReversed() {
        return reverseDirection;
    }
}
