/*
 * Draws the dialog's confirm button as a composable of (composer, flags). It takes a click action
 * from the composer slot, or builds one, that passes the captured url to onRemove and then sets
 * pendingUrl to null. It hands that action, with DialogHelper.lambda9 as content, to u0.n_2.l. A
 * new action is built only when onRemove or url changed, or when the slot still holds y0.n_2.a.
 */
package settings;

import app.download3.DialogHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * Confirm button of the home screen's "删除这条链接？" dialog (kind 5, the only one built): "删除"
 * hands the link to onRemove (the view model's removeRecentUrl) and closes the dialog by clearing
 * the pending link.
 */
public final class ValueAction implements Function2 {
    public final Function1 onRemove;
    public final String url;
    public final MutableState pendingUrl;
    public final int kind;

    public ValueAction(Function1 onRemove, String url, MutableState pendingUrl, int kind) {
        this.onRemove = onRemove;
        this.url = url;
        this.pendingUrl = pendingUrl;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) flagsArg;
        // Here the test uses mask 3: flags 2 give false and skip the body, while 0, 1 or 3 draw
        // it.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Function1 onRemove = this.onRemove;
            String url = this.url;
            MutableState pendingUrl = this.pendingUrl;
            // The non-short-circuit | runs both checks every time, so each input is always
            // compared.
            boolean inputsChanged = composer.h(onRemove) | composer.f(url);
            Object onClick = composer.O();
            if (inputsChanged || onClick == y0.n_2.a) {
                onClick = (Function0) () -> {
                    onRemove.invoke(url);
                    // Clearing pendingUrl after onRemove closes the dialog only after the link has
                    // been handed on.
                    pendingUrl.setValue(null);
                    return u6.y_2.a;
                };
                composer.j0(onClick);
            }
            u0.n_2.l((Function0) onClick, null, false, null, null, null, DialogHelper.lambda9, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
