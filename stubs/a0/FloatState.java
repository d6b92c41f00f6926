package a0;

/** A float held in a state (MutableFloatState): e reads it, h writes it. */
public final class FloatState {
    private final y0.y0_2 state;

    public FloatState(float initial) {
        this.state = y0.b_2.t(initial);
    }

    public float e() {
        return (Float) state.getValue();
    }

    public void h(float value) {
        state.setValue(value);
    }
}
