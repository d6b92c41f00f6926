package app.locals;

/**
 * The holder of a composition local under the guessed name app.locals.SecondaryLocals: local, with no value
 * unless one is provided (its default factory gives null, as app.inject.ServiceFactory's factory
 * for it, kind 20, does after loading this holder).
 */
public final class SecondaryLocals {
    public static final app.state.ProgressInfo local = new app.state.ProgressInfo(() -> null);

    private SecondaryLocals() {
    }
}
