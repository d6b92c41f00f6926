package app.ui;

/**
 * The holder of a composition local under the guessed name app.ui.ScreenLocals: local, with no value
 * unless one is provided (its default factory gives null, as app.inject.ServiceFactory's factory
 * for it, kind 22, does after loading this holder).
 */
public final class ScreenLocals {
    public static final app.state.CompositionLocal local = new app.state.CompositionLocal(() -> null);

    private ScreenLocals() {
    }
}
