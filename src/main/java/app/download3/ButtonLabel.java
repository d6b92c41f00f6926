/*
 * Supplies a button's content as a Function3 over the button scope, composer and flags. The
 * loading flag, fixed at construction, picks one of two rows: an a4_2.a call followed by a text
 * saying parsing is in progress, or the icon from t8.l_2.u() followed by a prompt to parse a video
 * or image link.
 */
package app.download3;

import kotlin.jvm.functions.Function3;

import theme.SettingsSpacing;

import u0.a4_2;
import u0.b7_2;
import u0.u1_2;
import u0.x0_2;
import u0.y0_2;

import w.d1_2;

/** Inline composable body for the button content slot. */
public final class ButtonLabel implements Function3 {
    public final boolean loading;

    public ButtonLabel(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 buttonScope = (d1_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        j7.j_2.f("$this$Button", buttonScope);
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, 16
        // gives false while 17 and 0 give true. When R returns false, control goes to U() instead
        // of either row.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            k1.o_2 fill = k1.o_2.b;
            if (this.loading) {
                // Each branch sits between Z with its own key and p(false), so the two rows never
                // use the same key.
                composer.Z(2013097079);
                a4_2.a(androidx.compose.foundation.layout.c_2.j(fill, 18), ((x0_2) composer.j(y0_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                b7_2.b("正在解析…", androidx.compose.foundation.layout.b_2.l(fill, SettingsSpacing.iconGap, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                composer.p(false);
            } else {
                composer.Z(2013437428);
                u1_2.b(t8.l_2.u(), null, androidx.compose.foundation.layout.c_2.j(fill, 18), 0L, composer, 432, 8);
                b7_2.b("解析链接（视频 / 图片）", androidx.compose.foundation.layout.b_2.l(fill, SettingsSpacing.iconGap, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
