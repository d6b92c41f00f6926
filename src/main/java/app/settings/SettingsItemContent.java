package app.settings;

import kotlin.jvm.functions.Function2;

import core.Unit;

import runtime.ComposablesKt;
import runtime.Composer;

/**
 * Two-argument composable lambda (composer, changed flags) that renders one SettingEntry in a way
 * chosen by kind: 0 draws the entry's toggle control when it has one, 1 draws it as an entry row
 * and any other kind as a setting item.
 */
public final class SettingsItemContent implements Function2 {

    public final int kind;
    public final SettingEntry item;

    /**
     * Only the first and last arguments are stored; kind picks the branch taken in invoke.
     */
    public SettingsItemContent(SettingEntry settingsItem, int toggled, int kind) {
        this.kind = kind;
        this.item = settingsItem;
    }

    /**
     * Shortcut for kind 0, the toggle-control branch.
     */
    public SettingsItemContent(SettingEntry settingEntry) {
        this.kind = 0;
        this.item = settingEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bits of the changed mask tell whether the inputs are unchanged; when the
                // composer may skip, skipToGroupEnd jumps past the body and keeps the slot table
                // aligned.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    SettingEntry settingsItem = this.item;
                    // A null toggle still opens an empty group under a different key, so the
                    // branches with and without a toggle stay distinct groups across
                    // recompositions.
                    if (settingsItem.toggle != null) {
                        composer.startReplaceGroup(-984679987);
                        androidx.compose.material3.a.a(settingsItem.toggle, settingsItem.onToggle, null, false, null, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1024550203);
                    }
                    composer.end(false);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The caller's changed flags are ignored; a mask derived from the constant 1 is
                // passed on instead.
                int flags = ComposablesKt.updateChangedFlags(1);
                SettingsUi.settingEntryRow(this.item, composer2, flags);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposablesKt.updateChangedFlags(1);
                SettingsUi.settingItem(this.item, composer3, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
