/*
 * Zero-argument callback over one y0_2 state, with the action chosen by kind. Kinds 0 and 1 store
 * true and false, kinds 2 through 7 store null, kind 8 stores 1, and kind 9 increments the held
 * integer. Kind 10 and above read the state instead of writing it: 10 returns it cast to h2.y_2,
 * 11 wraps it in y.h_2, and any other kind returns the result of invoking it as a Function0.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import y0.y0_2;

public final class StateSetter implements Function0 {
    public final int kind;
    public final y0_2 state;

    public StateSetter(int kind, y0_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return u6.y_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return u6.y_2.a;
            case 2:
                this.state.setValue(null);
                return u6.y_2.a;
            case 3:
                this.state.setValue(null);
                return u6.y_2.a;
            case 4:
                this.state.setValue(null);
                return u6.y_2.a;
            case 5:
                this.state.setValue(null);
                return u6.y_2.a;
            case 6:
                this.state.setValue(null);
                return u6.y_2.a;
            case 7:
                this.state.setValue(null);
                return u6.y_2.a;
            case 8:
                // The literal autoboxes to Integer 1, matching the type that the increment branch
                // below expects to read.
                this.state.setValue(1);
                return u6.y_2.a;
            case 9:
                y0_2 mutableState = this.state;
                // This is a read-then-write: the state must already hold a Number, so 4 becomes 5.
                // A null value throws NullPointerException at intValue.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return u6.y_2.a;
            case 10:
                return (h2.y_2) this.state.getValue();
            case 11:
                return new y.h_2((Function1) this.state.getValue());
            // Kinds above 11 and negative kinds both land here, and the stored value must be a
            // Function0.
            default:
                return (z.v_2) ((Function0) this.state.getValue()).invoke();
        }
    }
}
