package n6;

import kotlin.jvm.functions.Function0;

/**
 * Back actions of the watermark editor; kind 1 (the title row's back arrow): from the second step
 * back to the first, from the first out of the editor (onBack).
 */
public final class i_2 implements Function0 {
    public final Function0 onBack;
    public final y0.y0_2 stepState;
    public final int kind;

    public i_2(Function0 onBack, y0.y0_2 stepState, int kind) {
        this.onBack = onBack;
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("n6.i_2 kind " + this.kind);
        }
        if (((Number) this.stepState.getValue()).intValue() > 0) {
            this.stepState.setValue(((Number) this.stepState.getValue()).intValue() - 1);
        } else {
            this.onBack.invoke();
        }
        return u6.y_2.a;
    }
}
