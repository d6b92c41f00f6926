package app.pending;

/**
 * The emoji font's ImmediateLoadedState under a guessed name: a State whose value is fixed, for a
 * load already over (true when it succeeded).
 */
public final class ImmediateState implements app.state.State {
    private final boolean value;

    public ImmediateState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
