package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas over one captured function; kind 25 (the activity result registry's
 * request codes, generateSequence(next) { next() }) ignores the previous code and draws a new one.
 */
public final class x0_2 implements Function1 {
    public final int kind;
    public final Object next;

    public x0_2(int kind, Object next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke(Object previous) {
        if (this.kind != 25) {
            throw new IllegalStateException("app.ui.x0_2 kind " + this.kind);
        }
        return ((Function0) this.next).invoke();
    }
}
