/*
 * Implements a two-argument function that takes the composer and an int of flags. When the
 * composer's R check passes, it picks a string from SettingsUi.SIDEBAR_SLOTS at the index fixed at
 * construction and passes it as the first argument to b7_2.b. When the check fails, it calls U on
 * the composer instead.
 */
package app.settings;

import java.util.List;

import kotlin.jvm.functions.Function2;

import u0.b7_2;

public final class BottomBarLabel implements Function2 {
    public final int $index;

    public BottomBarLabel(int index) {
        this.$index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int intValue = (Integer) flagsArg;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            List list = SettingsUi.SIDEBAR_SLOTS;
            int index = this.$index;
            // Fallback label when the index is out of range
            String str = "底栏功能位";
            // The bounds check keeps a negative or too-large index from throwing. For example,
            // index 5 with a four-entry list keeps the fallback string.
            if (index >= 0 && index < list.size()) {
                str = (String) list.get(index);
            }
            b7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
