package app.state;

/**
 * The overscroll effect a lazy column remembers for its context, under a guessed name (Android's
 * edge-effect overscroll): the context it was made for.
 */
public final class ContextState implements ContextStateHolder {
    public final Object context;

    public ContextState(Object context) {
        this.context = context;
    }
}
