package app.ui;

/** A MutableFloatState (y0.d1_2) that the pager internals also read as floatValue. */
public final class OffsetFraction implements y0.d1_2 {
    private final y0.y0_2 state;

    public OffsetFraction(float initial) {
        this.state = y0.b_2.t(initial);
    }

    @Override
    public float e() {
        return (Float) state.getValue();
    }

    @Override
    public void h(float value) {
        state.setValue(value);
    }

    public float floatValue() {
        return e();
    }
}
