package gestures;

/** A scroll that collects deltas between frames under the guessed name gestures.SyncSource: pendingDelta is what was added since the last frame. */
public class SyncSource {
    public float pendingDelta;
}
