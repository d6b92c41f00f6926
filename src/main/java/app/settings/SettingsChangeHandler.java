/*
 * Turns a picked option label into a settings update on SettingsViewModel, then resets the
 * caller's selection holder. variant chooses the setting: 0 maps the label to a ThemeMode, 1 maps
 * it to a ParserMode, 2 and 3 forward the raw string, and any other value parses it as an integer.
 * Each branch hands a coroutine object to runAction and then sets selectedState to null, so the
 * holder is cleared after every successful pick.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import app.async.SuspendStateMachine;
import app.flow.ParserMode;
import app.flow.ThemeMode;
import y0.y0_2;

public final class SettingsChangeHandler implements Function1 {
    public final int variant;
    public final y0_2 selectedState;
    public final SettingsViewModel viewModel;

    public SettingsChangeHandler(SettingsViewModel settingsViewModel, y0_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel;
        this.selectedState = mutableState;
    }

    public final Object invoke(Object obj) {
        ThemeMode themeMode;
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                j7.j_2.f("label", str);
                // Only the two exact labels map to LIGHT and DARK. Every other string, including
                // one with extra spaces, falls back to SYSTEM.
                themeMode = str.equals("浅色") ? ThemeMode.LIGHT : str.equals("深色") ? ThemeMode.DARK : ThemeMode.SYSTEM;
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                // The same SuspendStateMachine type is built with 3 here and 2 in the parser
                // branch. Keep each integer paired with its value type if either branch changes.
                settingsViewModel.runAction(new SuspendStateMachine(settingsViewModel, themeMode, null, 3));
                this.selectedState.setValue(null);
                break;
            case 1:
                j7.j_2.f("label", str);
                // Only the exact remote label gives REMOTE. Any other string gives LOCAL.
                ParserMode parserMode = str.equals("远程 API") ? ParserMode.REMOTE : ParserMode.LOCAL;
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.getClass();
                settingsViewModel2.runAction(new SuspendStateMachine(settingsViewModel2, parserMode, null, 2));
                this.selectedState.setValue(null);
                break;
            case 2:
                j7.j_2.f("value", str);
                SettingsViewModel settingsViewModel3 = this.viewModel;
                settingsViewModel3.getClass();
                // The only difference between this branch and case 3 is the first
                // ActionDispatchCoroutine argument: 1 here, 0 there.
                settingsViewModel3.runAction(new ActionDispatchCoroutine(1, str, settingsViewModel3, null));
                this.selectedState.setValue(null);
                break;
            case 3:
                j7.j_2.f("value", str);
                SettingsViewModel settingsViewModel4 = this.viewModel;
                settingsViewModel4.getClass();
                settingsViewModel4.runAction(new ActionDispatchCoroutine(0, str, settingsViewModel4, null));
                this.selectedState.setValue(null);
                break;
            default:
                j7.j_2.f("value", str);
                // Integer.parseInt throws NumberFormatException for an empty or non-numeric label.
                // For example, "abc" leaves invoke before runAction is called, and selectedState
                // keeps its value.
                int i = Integer.parseInt(str);
                SettingsViewModel settingsViewModel5 = this.viewModel;
                settingsViewModel5.getClass();
                settingsViewModel5.runAction(new SetConcurrencyCoroutine(settingsViewModel5, i, null, 1));
                this.selectedState.setValue(null);
                break;
        }
        return u6.y_2.a;
    }
}
