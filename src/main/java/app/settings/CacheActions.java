/*
 * Click handler whose work is chosen by kind. Kind 0 reads the view model's cache directory and
 * launches a TempFileCleanupCoroutine through u7.z_2.w. Kind 1 passes a StateUpdateCoroutine to
 * runAction. Any other kind launches a ClipboardCoroutine. Every branch then sets showDialog to
 * false. SettingsRouteContent builds these with kinds 1, 0 and 2 for its three buttons.
 */
package app.settings;

import androidx.lifecycle.n0_2;

import java.io.File;

import kotlin.jvm.functions.Function0;

import y0.y0_2;

public final class CacheActions implements Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final y0_2 showDialog;

    public CacheActions(SettingsViewModel settingsViewModel, y0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = this.viewModel;
                // The cache directory is read now, when the handler runs, and is handed to the
                // coroutine as a constructor argument.
                File cacheDir = settingsViewModel.e().getCacheDir();
                u7.z_2.w(n0_2.g(settingsViewModel), null, new TempFileCleanupCoroutine(settingsViewModel, cacheDir, null, 0), 3);
                this.showDialog.setValue(Boolean.FALSE);
                return u6.y_2.a;
            case 1:
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.runAction(new StateUpdateCoroutine(settingsViewModel2, null, 0));
                this.showDialog.setValue(Boolean.FALSE);
                return u6.y_2.a;
            // Any kind other than 0 or 1 lands here, including negative values.
            default:
                SettingsViewModel settingsViewModel3 = this.viewModel;
                u7.z_2.w(n0_2.g(settingsViewModel3), null, new ClipboardCoroutine(settingsViewModel3, null, 1), 3);
                this.showDialog.setValue(Boolean.FALSE);
                return u6.y_2.a;
        }
    }
}
