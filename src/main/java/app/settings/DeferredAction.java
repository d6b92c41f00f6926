/*
 * Zero-argument callback that carries one int and a target object, with behaviour chosen by kind.
 * Kind 0 calls a Function1 target with the boxed int. Kind 1 reaches through a k_2 target and
 * returns the result of d on the int. Kind 2 and above store the boxed int into a y0_2 state.
 */
package app.settings;

import androidx.datastore.preferences.protobuf.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u2.k0_2;

import y0.y0_2;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    public DeferredAction(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Shortcut constructor that fixes kind 2, so invoke always writes value into the given state.
     */
    public DeferredAction(int value, y0_2 mutableState) {
        this.kind = 2;
        this.value = value;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                return u6.y_2.a;
            case 1:
                // Only this branch returns a computed value; the others return u6.y_2.a. A target
                // that does not match its kind fails here with ClassCastException.
                return ((k0_2) ((k_2) this.target).e).b.d(this.value);
            default:
                ((y0_2) this.target).setValue(Integer.valueOf(this.value));
                return u6.y_2.a;
        }
    }
}
