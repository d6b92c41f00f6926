package app.ui;

import kotlin.jvm.functions.Function0;

/** A click that runs one callback (kind 1: a task row's click, which opens the task's details). */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return u6.y_2.a;
    }
}
