package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings composables under the file-class name other screens call them by (SettingsUi is
 * the settings file's class): the same functions, some under other names.
 */
public abstract class SettingsUiKt extends SettingsUi {

    /** infoRow: a label with its value on the right. */
    public static final void SettingsInfoRow(String label, String value, y0.r_2 composer, int changed) {
        infoRow(label, value, composer, changed);
    }

    /** infoRow: a label with its value on the right. */
    public static final void keyValueRow(String label, String value, y0.r_2 composer, int changed) {
        infoRow(label, value, composer, changed);
    }

    /** settingRow: title, optional value, chevron and trailing content. */
    public static final void settingRowWithSubtitle(String title, k1.r_2 modifier, String value, boolean showChevron,
            Function0 onClick, Function2 trailing, y0.r_2 composer, int changed) {
        settingRow(title, modifier, value, showChevron, onClick, trailing, composer, changed);
    }

    /** settingsScreen: the whole settings route. */
    public static final void settingsScreenContent(SettingsViewModel viewModel, k1.r_2 modifier, y0.r_2 composer,
            int changed) {
        settingsScreen(viewModel, modifier, composer, changed);
    }
}
