package app.ui;

import kotlin.jvm.functions.Function0;

/** Semantics actions over a callback; kind 3 (a clickable's onClick action) runs it and reports it handled. */
public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionInvoker(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("ActionInvoker kind " + this.kind);
        }
        this.action.invoke();
        return Boolean.TRUE;
    }
}
