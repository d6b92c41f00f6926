package s;

/** Stand-in for a drag event's delta (a packed Offset), as the drag node sends it to its channel. */
public final class i0_2 extends gestures.DragDelta {
    public final long a;

    public i0_2(long delta) {
        super(delta);
        this.a = delta;
    }
}
