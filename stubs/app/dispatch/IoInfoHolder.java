package app.dispatch;

/**
 * The holder of a composition local under the guessed name app.dispatch.IoInfoHolder: local, with no value
 * unless one is provided (its default factory gives null, as app.inject.ServiceFactory's factory
 * for it, kind 7, does after loading this holder).
 */
public final class IoInfoHolder {
    public static final app.state.CompositionLocal local = new app.state.CompositionLocal(() -> null);

    private IoInfoHolder() {
    }
}
