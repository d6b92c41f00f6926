package gestures;

/**
 * NestedScrollDispatcher under the guessed name gestures.ScrollDispatcher: dispatch(source, delta)
 * offers a scroll delta (a packed Offset) to the nested-scroll parents before the node scrolls and
 * returns what they consumed. The stand-in's views scroll themselves, so no parent is connected
 * and nothing is consumed.
 */
public class ScrollDispatcher {
    public long dispatch(int source, long available) {
        return 0L;
    }
}
