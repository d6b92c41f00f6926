package app.main;

import kotlin.jvm.functions.Function1;

/**
 * Setters of the watermark editor's states: kind 16 the repair strength (the slider's value), 17
 * the time range to repair, 18 the frame position (whole seconds) the first-frame preview shows.
 */
public final class u_2 implements Function1 {
    public final int kind;
    public final y0.y0_2 state;

    public u_2(int kind, y0.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                this.state.setValue(((Number) value).floatValue());
                return u6.y_2.a;
            case 17:
                this.state.setValue((o7.a) value);
                return u6.y_2.a;
            case 18:
                this.state.setValue(((Number) value).longValue());
                return u6.y_2.a;
            default:
                throw new IllegalStateException("app.main.u_2 kind " + this.kind);
        }
    }
}
