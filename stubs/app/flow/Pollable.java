package app.flow;

/**
 * A kotlinx.coroutines channel under a guessed name, as app.util.ComposeUtilsKt.tryPoll reaches it:
 * poll(cause, cancel) is BufferedChannel.closeOrCancelImpl, which closes the channel (cancel false)
 * or cancels it and tells whether this call did so; tryPoll(channel) is close() with no cause.
 */
public interface Pollable {
    boolean poll(Throwable cause, boolean cancel);
}
