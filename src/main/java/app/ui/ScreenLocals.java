package app.ui;

/**
 * The holder of a composition local under a guessed name: local, with no value unless one is
 * provided (its default factory gives null, as the runtime's factory for it, ServiceFactory kind
 * 22, does).
 */
public final class ScreenLocals {
    public static final app.state.CompositionLocal local = new app.state.CompositionLocal(() -> null);

    private ScreenLocals() {
    }
}
