package gestures;

/**
 * The channel a drag node sends its events to, under the guessed name gestures.DragChannel: k
 * is trySend (as the node's channel is called elsewhere); send(channel, event) hands one event on
 * without waiting (the channel is unbounded).
 */
public interface DragChannel {
    Object k(Object element);

    static void send(DragChannel channel, Object element) {
        channel.k(element);
    }
}
