package app.locals;

/**
 * The holder of a composition local under the guessed name app.locals.PrimaryLocals: local, with no value
 * unless one is provided (its default factory gives null, as app.inject.ServiceFactory's factory
 * for it, kind 19, does after loading this holder).
 */
public final class PrimaryLocals {
    public static final app.state.ProgressInfo local = new app.state.ProgressInfo(() -> null);

    private PrimaryLocals() {
    }
}
