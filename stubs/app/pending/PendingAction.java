package app.pending;

/**
 * Stand-in for the EmojiCompat.InitCallback of Compose's DefaultImpl (emoji load state) under the
 * guessed name app.pending.PendingAction: when the font load ends, the state the caller holds
 * turns true on success, and the holder that waits for the load (app.inject.ValueHolder, whose
 * value field caches the state) keeps the fixed outcome. The holder is reached by its field name
 * because the stand-ins compile without the app's classes.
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
