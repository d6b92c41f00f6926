package app.common;

import app.download3.DownloadActions;

import kotlin.jvm.functions.Function2;

/**
 * A settings dialog's button or text over one dialog state, under the name the settings screen uses;
 * the body is DownloadActions' (kinds 2-7: the message text, the dialogs' buttons, the temp-file text).
 */
public final class StateContentLambda implements Function2 {
    public final DownloadActions body;

    public StateContentLambda(int kind, y0.y0_2 state) {
        this.body = new DownloadActions(kind, state);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
