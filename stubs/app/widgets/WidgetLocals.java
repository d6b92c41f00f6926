package app.widgets;

/**
 * The holder of a composition local under the guessed name app.widgets.WidgetLocals: local, with no value
 * unless one is provided (its default factory gives null, as app.inject.ServiceFactory's factory
 * for it, kind 25, does after loading this holder).
 */
public final class WidgetLocals {
    public static final app.state.CompositionLocal local = new app.state.CompositionLocal(() -> null);

    private WidgetLocals() {
    }
}
