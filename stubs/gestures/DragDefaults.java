package gestures;

/** The drag defaults under the guessed name gestures.DragDefaults: origin is a drag from Offset.Zero. */
public final class DragDefaults {
    public static final DragOrigin origin = new DragOrigin(0L);

    private DragDefaults() {
    }
}
