package gestures;

import java.util.ArrayList;
import java.util.List;

/** The listeners of a drag under the guessed name gestures.DragRegistry; a listener leaves when its drag job ends. */
public class DragRegistry {
    public final List<DragListener> listeners = new ArrayList<>();
}
