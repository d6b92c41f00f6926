/*
 * Draws the dialog's confirm button with DialogHelper.lambda12 as its content and a click handler,
 * a ToggleAction kind 0 over action and visible, that is kept across recompositions.
 */
package app.ui;

import app.download3.DialogHelper;
import app.download3.ToggleAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's confirm button (kind 14: "清空" of "清空最近使用？"): it runs the action, then closes the
 * dialog by clearing its flag.
 */
public final class DialogButtonContent implements Function2 {
    public final int kind;
    public final Function0 action;
    public final y0.y0_2 visible;

    public DialogButtonContent(int kind, Function0 action, y0.y0_2 visible) {
        this.kind = kind;
        this.action = action;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Only action is compared: the handler is rebuilt when action changed or the slot
            // value is y0.n_2.a, and otherwise the stored handler is reused, so each recomposition
            // gives the button the same callback.
            boolean actionChanged = composer.h(this.action);
            Object onClick = composer.O();
            if (actionChanged || onClick == y0.n_2.a) {
                onClick = new ToggleAction(this.action, this.visible, 0);
                composer.j0(onClick);
            }
            u0.n_2.l((Function0) onClick, null, false, null, null, null, DialogHelper.lambda12, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
