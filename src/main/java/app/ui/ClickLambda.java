package app.ui;

import kotlin.jvm.functions.Function0;

/** Click handlers over one captured function; kind 1 (a task card's click) calls it: onDetail(). */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public ClickLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("ClickLambda kind " + this.kind);
        }
        this.action.invoke();
        return u6.y_2.a;
    }
}
