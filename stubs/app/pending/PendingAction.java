package app.pending;

/**
 * The emoji font's load callback under a guessed name (EmojiCompat.InitCallback, see
 * app.text.TextRegistry): when the load ends, the state the caller holds turns true on success,
 * and the holder's cached state (its value field) becomes the fixed outcome.
 */
public final class PendingAction extends app.text.TextRegistry.InitCallback {
    private final app.state.MutableState loaded;
    private final Object holder;

    public PendingAction(app.state.MutableState loaded, Object holder) {
        this.loaded = loaded;
        this.holder = holder;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
        cache(new ImmediateState(true));
    }

    @Override
    public void onFailed(Throwable throwable) {
        cache(new ImmediateState(false));
    }

    private void cache(ImmediateState state) {
        try {
            holder.getClass().getField("value").set(holder, state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
