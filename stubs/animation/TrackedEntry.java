package animation;

/** An entry of an animation.VisibilityTracker under a guessed name: key is what it tracks. */
public class TrackedEntry {
    public final Object key;

    public TrackedEntry(Object key) {
        this.key = key;
    }
}
