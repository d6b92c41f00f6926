package app.ui;

import app.animation.ActionButtonContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Confirm buttons of the home screen's dialogs; kind 14 (clear the recent links): a text button
 * "清空" (ActionButtonContent 14) that runs the action and closes the dialog.
 */
public final class DialogButtonContent implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Object shownState;

    public DialogButtonContent(int kind, Function0 action, Object shownState) {
        this.kind = kind;
        this.action = action;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 14) {
            throw new IllegalStateException("DialogButtonContent kind " + this.kind);
        }
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Function0 action = this.action;
            androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) this.shownState;
            boolean inputsChanged = composer.h(action) | composer.f(shown);
            Object onClick = composer.O();
            if (inputsChanged || onClick == y0.n_2.a) {
                onClick = (Function0) () -> {
                    action.invoke();
                    shown.setValue(Boolean.FALSE);
                    return u6.y_2.a;
                };
                composer.j0(onClick);
            }
            u0.n_2.l((Function0) onClick, null, false, null, null, null,
                    g1.z_2.d(-1043418121, new ActionButtonContent(14), composer), composer, 805306368, 510);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
