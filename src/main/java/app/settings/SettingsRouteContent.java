/*
 * Composable body behind three buttons that differ only in which CacheActions kind and which
 * SettingsComposableSingletons content they pass to u0.n_2.b. Kind 0 pairs CacheActions kind 1
 * with stateUpdateButtonContent. Kind 1 pairs CacheActions kind 0 with cacheCleanupButtonContent.
 * Any other kind pairs CacheActions kind 2 with clipboardButtonContent. The handler is kept in the
 * composer's remembered slot and rebuilt only when h reports a different view model or the slot
 * holds y0.n_2.a.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.y0_2;

// Each variant shows a button that runs the matching CacheActions variant.
public final class SettingsRouteContent implements Function2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final y0_2 showDialog;

    public SettingsRouteContent(SettingsViewModel settingsViewModel, y0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                y0.r_2 composer = (y0.r_2) composerArg;
                int intValue = (Integer) flagsArg;
                // The expression (flags & 3) != 2 is false only when bit 1 is set and bit 0 is
                // clear, as with flags 2 or 6. In that case U is called and no button is emitted.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // Only the view model is checked here. A new showDialog state passed with the
                    // same view model keeps the handler built with the old state.
                    boolean changed = composer.h(settingsViewModel);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == y0.n_2.a) {
                        rememberedValue = new CacheActions(settingsViewModel, this.showDialog, 1);
                        composer.j0(rememberedValue);
                    }
                    u0.n_2.b((Function0) rememberedValue, null, false, null, null, null, null, null, SettingsComposableSingletons.stateUpdateButtonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return u6.y_2.a;
            case 1:
                y0.r_2 composer2 = (y0.r_2) composerArg;
                int intValue2 = (Integer) flagsArg;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(settingsViewModel2);
                    Object rememberedValue2 = composer2.O();
                    if (changed2 || rememberedValue2 == y0.n_2.a) {
                        // Button kind 1 maps to CacheActions kind 0, the cache-directory cleanup,
                        // so the two kind numbers do not match.
                        rememberedValue2 = new CacheActions(settingsViewModel2, this.showDialog, 0);
                        composer2.j0(rememberedValue2);
                    }
                    u0.n_2.b((Function0) rememberedValue2, null, false, null, null, null, null, null, SettingsComposableSingletons.cacheCleanupButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                return u6.y_2.a;
            // Any kind besides 0 and 1 uses CacheActions kind 2 with the clipboard content.
            default:
                y0.r_2 composer3 = (y0.r_2) composerArg;
                int intValue3 = (Integer) flagsArg;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    SettingsViewModel settingsViewModel3 = this.viewModel;
                    boolean changed3 = composer3.h(settingsViewModel3);
                    Object rememberedValue3 = composer3.O();
                    if (changed3 || rememberedValue3 == y0.n_2.a) {
                        rememberedValue3 = new CacheActions(settingsViewModel3, this.showDialog, 2);
                        composer3.j0(rememberedValue3);
                    }
                    u0.n_2.b((Function0) rememberedValue3, null, false, null, null, null, null, null, SettingsComposableSingletons.clipboardButtonContent, composer3, 805306368, 510);
                } else {
                    composer3.U();
                }
                return u6.y_2.a;
        }
    }
}
