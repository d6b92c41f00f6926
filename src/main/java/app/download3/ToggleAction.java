package app.download3;

import kotlin.jvm.functions.Function0;

import y0.y0_2;

/** Runs the action and clears the flag; in the other mode a state of 1 is reset to 0 instead of running the action. */
public final class ToggleAction implements Function0 {
    public final int mode;
    public final Function0 action;
    public final y0_2 flag;

    public ToggleAction(Function0 function0, y0_2 mutableState, int mode) {
        this.mode = mode;
        this.action = function0;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.action;
        switch (this.mode) {
            case 0:
                // The action runs before the flag is cleared, so it still sees the previous value.
                function0.invoke();
                Boolean bool = Boolean.FALSE;
                this.flag.setValue(bool);
                return u6.y_2.a;
            default:
                y0_2 mutableState = this.flag;
                // Any mode other than 0 needs a Number in flag. A Boolean there makes this cast
                // throw.
                if (((Number) mutableState.getValue()).intValue() == 1) {
                    mutableState.setValue(0);
                } else {
                    function0.invoke();
                }
                return u6.y_2.a;
        }
    }
}
