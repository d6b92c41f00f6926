package app.shared;

import app.settings.SettingsComposableSingletons;
import app.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Confirm button of the settings message dialog (kind 13, the only one built): "知道了" closes the
 * dialog through the view model's consumeMessage.
 */
public final class MessageConfirmContent implements Function2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public MessageConfirmContent(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) flagsArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            SettingsViewModel viewModel = this.viewModel;
            // The click handler follows the view model, as the dialog's onDismissRequest does.
            boolean viewModelChanged = composer.h(viewModel);
            Object onClick = composer.O();
            if (viewModelChanged || onClick == y0.n_2.a) {
                onClick = (Function0) () -> {
                    viewModel.consumeMessage();
                    return u6.y_2.a;
                };
                composer.j0(onClick);
            }
            u0.n_2.l((Function0) onClick, null, false, null, null, null, SettingsComposableSingletons.messageConfirmLabel,
                    composer, 805306368, 510);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
