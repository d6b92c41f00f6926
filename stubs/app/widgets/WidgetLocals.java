package app.widgets;

/**
 * The holder of a composition local under a guessed name: local, with no value unless one is
 * provided (its default factory gives null, as the runtime's factory for it does after loading
 * this holder).
 */
public final class WidgetLocals {
    public static final app.state.CompositionLocal local = new app.state.CompositionLocal(() -> null);

    private WidgetLocals() {
    }
}
