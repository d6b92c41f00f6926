package app.ui;

/** A MutableIntState (y0.e1_2) of the pager internals: e reads it, h writes it. */
public final class IntValue implements y0.e1_2 {
    private final y0.y0_2 state;

    public IntValue(int initial) {
        this.state = y0.b_2.t(initial);
    }

    @Override
    public int e() {
        return (Integer) state.getValue();
    }

    public void h(int value) {
        state.setValue(value);
    }
}
