package scroll;

/** BringIntoViewRequestPriorityQueue under the guessed name scroll.SyncSignal: entries holds the pending requests (SyncRequest), the newest last. */
public class SyncSignal {
    public final vector.MutableVector entries = new vector.MutableVector();
}
