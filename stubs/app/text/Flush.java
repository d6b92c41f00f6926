package app.text;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * androidx.emoji2's EmojiCompat.ListenerDispatcher under a readable name: run on the main thread,
 * it tells each waiting callback that the load succeeded (state 1) or failed (any other state,
 * with the cause).
 */
public final class Flush implements Runnable {
    private final List callbacks;
    private final int state;
    private final Throwable throwable;

    public Flush(Collection callbacks, int state, Throwable throwable) {
        this.callbacks = new ArrayList(callbacks);
        this.state = state;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        int size = callbacks.size();
        if (state == 1) {
            for (int i = 0; i < size; i++) {
                ((TextRegistry.InitCallback) callbacks.get(i)).onInitialized();
            }
        } else {
            for (int i = 0; i < size; i++) {
                ((TextRegistry.InitCallback) callbacks.get(i)).onFailed(throwable);
            }
        }
    }
}
