package gestures;

/** Where a drag starts (a packed Offset) under the guessed name gestures.DragOrigin. */
public final class DragOrigin {
    public final long position;

    public DragOrigin(long position) {
        this.position = position;
    }
}
