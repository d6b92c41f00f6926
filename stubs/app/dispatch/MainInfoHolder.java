package app.dispatch;

/**
 * The holder of a composition local under the guessed name app.dispatch.MainInfoHolder: local, with no value
 * unless one is provided (its default factory gives null, as app.inject.ServiceFactory's factory
 * for it, kind 6, does after loading this holder).
 */
public final class MainInfoHolder {
    public static final app.state.CompositionLocal local = new app.state.CompositionLocal(() -> null);

    private MainInfoHolder() {
    }
}
