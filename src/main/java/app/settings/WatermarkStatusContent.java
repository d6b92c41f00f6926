/*
 * Composable content lambda whose kind picks one of two bodies over a single state. Kind 0 fills a
 * settings card with a row showing how many recent URLs the stored AppSettings hold. Any other
 * kind fills a button: a small progress indicator while the boolean state is true, otherwise a
 * start icon, followed in both cases by the action label. The state's value type depends on kind,
 * AppSettings for 0 and Boolean otherwise, so a mismatched pairing fails at the cast.
 */
package app.settings;

import kotlin.jvm.functions.Function3;

import app.flow.AppSettings;

import core.Unit;

import icons.IconCache;

import jvm.Intrinsics;

import material.AppIcon;
import material.AppText;
import material.ColorSchemeHolder;
import material.ColorSchemeLocal;
import material.ProgressIndicator;

import runtime.Composer;
import runtime.MutableState;

import theme.SettingsSpacing;

public final class WatermarkStatusContent implements Function3 {
    public final int kind;
    public final MutableState stateValue;

    public WatermarkStatusContent(int kind, MutableState stateValue) {
        this.kind = kind;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        k1.o_2 fill = k1.o_2.b;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                w.r_2 settingsCard = (w.r_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$SettingsCard", settingsCard);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Reading the state during composition makes this row recompose when the
                    // settings change; for example, 5 saved URLs show as "5 条".
                    SettingsUi.infoRow("已保存记录", ((AppSettings) this.stateValue.getValue()).recentUrls.size() + " 条", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                w.d1_2 button = (w.d1_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$Button", button);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The busy flag is read during composition, so toggling it recomposes the
                    // button and swaps the indicator and the icon, each in its own replace group.
                    if (((Boolean) this.stateValue.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-2120746635);
                        // The indicator uses the scheme's onPrimary colour so it stays visible on
                        // the button's primary background.
                        ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.j(fill, 16), ((ColorSchemeHolder) composer2.consume(ColorSchemeLocal.local)).onPrimary, 2, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-2120489707);
                        AppIcon.icon(IconCache.startActionIcon(), null, androidx.compose.foundation.layout.c_2.j(fill, 18), 0L, composer2, 432, 8);
                        composer2.end(false);
                    }
                    // The label is drawn after whichever leading element was chosen, offset from
                    // it by the icon-text gap.
                    AppText.text("开始去水印", androidx.compose.foundation.layout.b_2.l(fill, SettingsSpacing.iconTextGap, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 54, 24576, 245756);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
