/*
 * Draws parts of a settings detail page from two shared holders, one read as a SystemInfo and one
 * as a StorageInfo. The default variant lays out a padded card whose content is a new
 * SettingsSectionContent with variant 0. Variant 0 fills the card with five key/value rows
 * separated by spacers: version, database status with size, download directory status, free disk
 * space and cache size. Variant 1 shows a WatermarkStatusContent card, a spacer, and a padded
 * button whose colors are resolved from the current color scheme and whose action is bound to the
 * storage holder.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import app.download.SettingSelectAction;
import app.theme.SettingsSpacing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import w.x0_2;

import y0.n2_2;
import y0.y0_2;

public final class SettingsSectionContent implements Function3 {
    public final int variant;
    /**
     * Read as a SystemInfo by variant 0. Variant 1 instead casts it to runtime.MutableState for
     * WatermarkStatusContent, so it must satisfy both uses.
     */
    public final y0_2 systemInfoState;
    /**
     * Variant 0 reads cacheText from it as a StorageInfo. Variant 1 hands the holder to the
     * button's SettingSelectAction.
     */
    public final y0_2 storageInfoState;

    public SettingsSectionContent(int i, y0_2 mutableState, y0_2 mutableState2) {
        this.variant = i;
        this.systemInfoState = mutableState;
        this.storageInfoState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                w.r_2 cardScope = (w.r_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                j7.j_2.f("$this$SettingsCard", cardScope);
                // Same flag test as the other variants: false only when flags & 17 equals 16, in
                // which case U runs instead.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // getValue() is called again for each row rather than once. Each row therefore
                    // shows the holder's value at the moment of that read.
                    SettingsUiKt.keyValueRow("当前版本", ((SystemInfo) this.systemInfoState.getValue()).version, composer, 6);
                    SettingsUiKt.verticalSpacer(0, composer);
                    // Joins dbStatus and dbSizeText with full-width parentheses. For example,
                    // status S and size text T render as S（T）.
                    SettingsUiKt.keyValueRow("数据库状态", ((SystemInfo) this.systemInfoState.getValue()).dbStatus + "（" + ((SystemInfo) this.systemInfoState.getValue()).dbSizeText + "）", composer, 6);
                    SettingsUiKt.verticalSpacer(0, composer);
                    SettingsUiKt.keyValueRow("下载目录状态", ((SystemInfo) this.systemInfoState.getValue()).downloadDirStatus, composer, 6);
                    SettingsUiKt.verticalSpacer(0, composer);
                    SettingsUiKt.keyValueRow("磁盘剩余空间", ((SystemInfo) this.systemInfoState.getValue()).diskFreeText, composer, 6);
                    SettingsUiKt.verticalSpacer(0, composer);
                    // The only row taken from the storage holder rather than the system holder.
                    SettingsUiKt.keyValueRow("缓存占用", ((StorageInfo) this.storageInfoState.getValue()).cacheText, composer, 6);
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                w.r_2 cardScope2 = (w.r_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                j7.j_2.f("$this$SettingsDetailPage", cardScope2);
                if (composer2.R(flags2 & 1, (flags2 & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float f = SettingsSpacing.pagePadding;
                    // The cast fails with ClassCastException if systemInfoState is not a
                    // runtime.MutableState.
                    SettingsUiKt.settingsCard(androidx.compose.foundation.layout.b_2.j(fillElement, f, 0.0f, 2), null, null, g1.z_2.d(918049040, new WatermarkStatusContent(0, (runtime.MutableState) this.systemInfoState), composer2), composer2, 3078, 6);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.d(k1.o_2.b, f), composer2);
                    y0_2 mutableState = this.storageInfoState;
                    Object remembered = composer2.O();
                    // Only a return value of y0.n_2.a from O leads to a new SettingSelectAction
                    // (kind 19). Unlike the option list, the holder itself is not compared here.
                    if (remembered == y0.n_2.a) {
                        remembered = new SettingSelectAction(19, mutableState);
                        composer2.j0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    k1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(fillElement, f, 0.0f, 2);
                    x0_2 contentPadding = u0.t_2.a_2;
                    n2_2 colorSchemeLocal = u0.y0_2.a;
                    // Container and content colors come from the scheme's w and x fields. The
                    // disabled color starts as r1.s_2.g and is resolved below.
                    long containerColor = ((u0.x0_2) composer2.j(colorSchemeLocal)).w;
                    long contentColor = ((u0.x0_2) composer2.j(colorSchemeLocal)).x;
                    long disabledColor = r1.s_2.g;
                    u0.s_2 defaultColors = u0.t_2.a((u0.x0_2) composer2.j(colorSchemeLocal));
                    // 16 marks an unspecified color, which falls back to the defaults
                    long resolvedContainer = containerColor == 16L ? defaultColors.a_2 : containerColor;
                    long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
                    // A disabled color other than 16 is used for both disabled slots. If it equals
                    // 16, the defaults' c field fills the container slot and d fills the content
                    // slot.
                    long resolvedDisabledContainer = disabledColor != 16L ? disabledColor : defaultColors.c;
                    if (disabledColor != 16L) {
                        defaultColors.getClass();
                    } else {
                        disabledColor = defaultColors.d;
                    }
                    // A fresh u0.s_2 is passed on every call, holding the four resolved colors in
                    // container, content, disabled container, disabled content order. 805306422
                    // and 492 are passed as they stand.
                    u0.n_2.b(function0, modifier, false, null, new u0.s_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, disabledColor), null, null, null, SettingsComposableSingletons.buttonLabel, composer2, 805306422, 492);
                } else {
                    composer2.U();
                }
                break;
            }
            default: {
                w.r_2 cardScope3 = (w.r_2) obj;
                y0.r_2 composer3 = (y0.r_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                j7.j_2.f("$this$SettingsDetailPage", cardScope3);
                if (composer3.R(flags3 & 1, (flags3 & 17) != 16)) {
                    // Variant 0 of the nested instance draws the key/value rows. Both holders are
                    // handed over unchanged.
                    SettingsUiKt.settingsCard(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, SettingsSpacing.pagePadding, 0.0f, 2), null, null, g1.z_2.d(-118961361, new SettingsSectionContent(0, this.systemInfoState, this.storageInfoState), composer3), composer3, 3078, 6);
                } else {
                    composer3.U();
                }
                break;
            }
        }
        return u6.y_2.a;
    }
}
