/*
 * Maps an integer option to the value passed to onSelect when the action runs, and returns
 * u6.y_2.a in every case.
 */
package app.download3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.settings.SettingsSection;

/** Invokes [onSelect] with an empty string or a settings section, depending on [option]. */
public final class OptionSelectAction implements Function0 {
    public final int option;
    public final Function1 onSelect;

    public OptionSelectAction(int option, Function1 onSelect) {
        this.option = option;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // The callback is read once before the switch, and every branch calls it exactly once.
        Function1 function1 = this.onSelect;
        // Options 0 and 1 both send the empty string. Options 2 to 9 send THEME, PARSER_MODE,
        // QUALITY, FORMAT, CONCURRENCY, SPEED_LIMIT, TIMEOUT and RETRY in that order. Any other
        // value, such as -1 or 10, falls to ABOUT. For example, option 7 sends SPEED_LIMIT.
        switch (this.option) {
            case 0:
                function1.invoke("");
                return u6.y_2.a;
            case 1:
                function1.invoke("");
                return u6.y_2.a;
            case 2:
                function1.invoke(SettingsSection.THEME);
                return u6.y_2.a;
            case 3:
                function1.invoke(SettingsSection.PARSER_MODE);
                return u6.y_2.a;
            case 4:
                function1.invoke(SettingsSection.QUALITY);
                return u6.y_2.a;
            case 5:
                function1.invoke(SettingsSection.FORMAT);
                return u6.y_2.a;
            case 6:
                function1.invoke(SettingsSection.CONCURRENCY);
                return u6.y_2.a;
            case 7:
                function1.invoke(SettingsSection.SPEED_LIMIT);
                return u6.y_2.a;
            case 8:
                function1.invoke(SettingsSection.TIMEOUT);
                return u6.y_2.a;
            case 9:
                function1.invoke(SettingsSection.RETRY);
                return u6.y_2.a;
            default:
                function1.invoke(SettingsSection.ABOUT);
                return u6.y_2.a;
        }
    }
}
