package scroll;

/** The scroll animation's target under the guessed name scroll.SyncSource: value is the scroll delta still to go. */
public class SyncSource {
    public float value;
}
