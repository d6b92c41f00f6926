package app.locals;

/**
 * The holder of a composition local under a guessed name: local, with no value unless one is
 * provided (its default factory gives null, as the runtime's factory for it does after loading
 * this holder).
 */
public final class SecondaryLocals {
    public static final app.state.ProgressInfo local = new app.state.ProgressInfo(() -> null);

    private SecondaryLocals() {
    }
}
