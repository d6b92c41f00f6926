package gestures;

/** A drag event's delta under the guessed name gestures.DragDelta: value is the packed Offset. s.i0_2, the event the drag node sends, extends it. */
public class DragDelta {
    public final long value;

    public DragDelta(long value) {
        this.value = value;
    }
}
