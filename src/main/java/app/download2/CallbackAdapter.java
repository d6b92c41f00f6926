/*
 * Wraps a p8.i_2 as a no-argument function: invoke calls callback.d() and returns u6.y_2.a, and
 * every kind value takes that same path.
 */
package app.download2;

import kotlin.jvm.functions.Function0;

public final class CallbackAdapter implements Function0 {
    public final int kind;
    public final p8.i_2 callback;

    public CallbackAdapter(p8.i_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.d();
                return u6.y_2.a;
            default:
                this.callback.d();
                return u6.y_2.a;
        }
    }
}
