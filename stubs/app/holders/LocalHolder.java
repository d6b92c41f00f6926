package app.holders;

/**
 * The holder of a composition local under the guessed name app.holders.LocalHolder: local, with no value
 * unless one is provided (its default factory gives null, as app.inject.ServiceFactory's factory
 * for it, kind 11, does after loading this holder).
 */
public final class LocalHolder {
    public static final app.state.ProgressInfo local = new app.state.ProgressInfo(() -> null);

    private LocalHolder() {
    }
}
