package app.pending;

/**
 * Stand-in for Compose's emoji ImmediateLoadedState under the guessed name
 * app.pending.ImmediateState: a State whose value is fixed, for a font load already over (true
 * when it succeeded).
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
