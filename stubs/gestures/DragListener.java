package gestures;

/** One listener of a drag registry under the guessed name gestures.DragListener (told of drags by the registry's owner). */
public interface DragListener {
}
