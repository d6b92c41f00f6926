/*
 * Callback that passes the view model an ItemCheckCoroutine, built from the tab index, the
 * captured NavTab's route and the view model itself, and then resets the tab-selected state to
 * null.
 */
package app.settings;

import app.navigation.NavTab;

import kotlin.jvm.functions.Function0;

import y0.y0_2;

public final class NavigateAction implements Function0 {
    public final NavTab $entry;
    public final int $tabIndex;
    public final y0_2 $tabSelected$delegate;
    public final SettingsViewModel $viewModel;

    public NavigateAction(SettingsViewModel settingsViewModel, int tabIndex, NavTab navEntry, y0_2 mutableState) {
        this.$viewModel = settingsViewModel;
        this.$tabIndex = tabIndex;
        this.$entry = navEntry;
        this.$tabSelected$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        String str = this.$entry.route;
        SettingsViewModel settingsViewModel = this.$viewModel;
        settingsViewModel.runAction(new ItemCheckCoroutine(this.$tabIndex, str, settingsViewModel, null));
        // The reset runs only after runAction returns, so if runAction throws, the selected state
        // stays as it was.
        this.$tabSelected$delegate.setValue(null);
        return u6.y_2.a;
    }
}
