package a0;

/** An int held in a state (MutableIntState): e reads it, h writes it. */
public final class IntState {
    private final y0.y0_2 state;

    public IntState(int initial) {
        this.state = y0.b_2.t(initial);
    }

    public int e() {
        return (Integer) state.getValue();
    }

    public void h(int value) {
        state.setValue(value);
    }
}
