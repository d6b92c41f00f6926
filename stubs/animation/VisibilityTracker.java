package animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a visibility tracker of the animation library under the guessed name
 * animation.VisibilityTracker: entries are the tracked entries composed now, visible whether any
 * is shown (a state).
 */
public class VisibilityTracker {
    public final List entries = new ArrayList();
    public final y0.y0_2 visible = y0.b_2.t(Boolean.FALSE);
}
