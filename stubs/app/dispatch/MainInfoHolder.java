package app.dispatch;

import app.state.CompositionLocal;

/**
 * Stand-in for a library's composition-local holder under a guessed name: local is a
 * CompositionLocal whose default is null (its default factory, ServiceFactory kind 6, returns null).
 */
public final class MainInfoHolder {
    public static final CompositionLocal local = new CompositionLocal(() -> null);

    private MainInfoHolder() {
    }
}
