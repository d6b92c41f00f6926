/*
 * Lays out a padded column holding the URL text field, a full-width button and up to two hint
 * lines, as a Function2 over a composer and flags. Callbacks handed to the field are kept in
 * composer slots and rebuilt only when the values they capture change. disabled only controls the
 * error styling and the error line. enabled gates the button and is captured by the keyboard
 * callback. compact selects ButtonLabel's variant.
 */
package app.download3;

import androidx.compose.foundation.layout.FillElement;

import app.download.v0_2;
import app.download.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import theme.ColorTokens;
import theme.SettingsSpacing;

import u0.b7_2;
import u0.l7_2;
import u0.m3_2;
import u0.m7_2;
import u0.r3_2;
import u0.w6_2;
import u0.x0_2;
import u0.y0_2;

import u2.o0_2;

import w.h0_2;

import y0.m1_2;
import y0.n2_2;
import y0.u0_2;

/** URL text field with the parse button and hint texts below it. */
public final class UrlInputField implements Function2 {
    public final String url;
    public final Function1 onUrlChange;
    /**
     * This flag is read only for the error styling and the error line. The field and the button do
     * not use it.
     */
    public final boolean disabled;
    public final p1.i_2 focus;
    public final boolean enabled;
    public final Function0 onPaste;
    public final boolean showVideoHint;
    public final Function0 onClear;
    /**
     * Passed on as ButtonLabel's loading flag, which switches the button between its two contents.
     */
    public final boolean compact;

    public UrlInputField(String url, Function1 onUrlChange, boolean disabled, p1.i_2 focus, boolean enabled, Function0 onPaste, boolean showVideoHint, Function0 onClear, boolean compact) {
        this.url = url;
        this.onUrlChange = onUrlChange;
        this.disabled = disabled;
        this.focus = focus;
        this.enabled = enabled;
        this.onPaste = onPaste;
        this.showVideoHint = showVideoHint;
        this.onClear = onClear;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Flags with bit 1 set and bit 0 clear, such as 2, make the second argument false, while 3
        // or 0 make it true. When R returns false, only U() runs.
        if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
            composer.U();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillElement, SettingsSpacing.contentPadding);
            h0_2 arrangement = w.h_2.a;
            w.q_2 columnPolicy = w.o_2.a(w.h_2.g(SettingsSpacing.itemSpacing), k1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            k1.r_2 columnModifier = k1.a.c(paddedModifier, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(columnPolicy, j2.i_2.f, composer);
            y0.b_2.x(localMap, j2.i_2.e, composer);
            j2.g nodeSetter = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), hashCode)) {
                b2.a.v(hashCode, composer, hashCode, nodeSetter);
            }
            y0.b_2.x(columnModifier, j2.i_2.d, composer);
            String url = this.url;
            // The focus-change callback is keyed on url and onUrlChange. It is rebuilt when either
            // one changes or when O() returns the y0.n_2.a sentinel.
            boolean urlChanged = composer.f(url);
            Function1 onUrlChange = this.onUrlChange;
            boolean focusCallbackChanged = urlChanged | composer.f(onUrlChange);
            Object focusCallback = composer.O();
            u0_2 empty = y0.n_2.a;
            if (focusCallbackChanged || focusCallback == empty) {
                focusCallback = new a0.c0_2(6, url, onUrlChange);
                composer.j0(focusCallback);
            }
            Function1 onFocusChanged = (Function1) focusCallback;
            k1.r_2 fieldModifier = androidx.compose.ui.focus.a.b(fillElement, onFocusChanged);
            float cornerRadius = ColorTokens.inputCornerRadius;
            d0.d_2 shape = d0.e_2.a(cornerRadius);
            boolean notBlank = !r7.l_2.j0(url);
            boolean disabled = this.disabled;
            // isError is true exactly when r7.l_2.j0(url) and disabled are both false. The error
            // line below tests the negation of this condition, so the styling and the message
            // always appear together.
            boolean isError = notBlank && !disabled;
            w0_2 keyboardOptions = new w0_2(119);
            p1.i_2 focus = this.focus;
            // The keyboard callback captures focus, enabled and onPaste and is keyed on all three,
            // compared with h, g and f respectively.
            boolean focusChanged = composer.h(focus);
            boolean enabled = this.enabled;
            boolean enabledChanged = focusChanged | composer.g(enabled);
            Function0 onPaste = this.onPaste;
            boolean actionChanged = enabledChanged | composer.f(onPaste);
            Object keyboardCallback = composer.O();
            if (actionChanged || keyboardCallback == empty) {
                keyboardCallback = new a0.v_2(focus, enabled, onPaste, 3);
                composer.j0(keyboardCallback);
            }
            Function1 onKeyboardAction = (Function1) keyboardCallback;
            v0_2 keyboardActions = new v0_2(61, onKeyboardAction);
            m3_2 defaults = m3_2.a_2;
            n2_2 colorSchemeLocal = y0_2.a;
            long primary = ((x0_2) composer.j(colorSchemeLocal)).a_2;
            long unspecified = r1.s_2.g;
            // Only the twelfth color argument is set, to the primary value from the y0_2.a local.
            // The eleventh is null and every other one is r1.s_2.g.
            w6_2 colors = m3_2.c((x0_2) composer.j(colorSchemeLocal), composer).a(
                    unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified,
                    null, primary,
                    unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified);
            // The trailing content captures url, onUrlChange and onClear and is wrapped by
            // g1.z_2.d under key -667187889.
            g1.t_2 clearContent = g1.z_2.d(-667187889, new e0.o_2(url, onUrlChange, this.onClear, 6), composer);
            // The field uses DialogHelper.lambda1 and lambda2, the trailing content, isError and
            // the corner-radius shape that the button also uses.
            r3_2.a(url, onUrlChange, fieldModifier, false, null, DialogHelper.lambda1, DialogHelper.lambda2, clearContent, isError, null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer, 918552576, 12779520, 1858680);
            // The button uses the fill modifier with argument 48, is gated by enabled and runs
            // onPaste on click.
            u0.n_2.b(onPaste, androidx.compose.foundation.layout.c_2.d(fillElement, 48), enabled, d0.e_2.a(cornerRadius), null, null, null, null, g1.z_2.d(-509861578, new ButtonLabel(this.compact), composer), composer, 805306416, 496);
            // The supported-site hint appears only when showVideoHint is true. Both branches open
            // a group, and the single p(false) after them closes whichever one was opened.
            if (this.showVideoHint) {
                composer.Z(-1620371671);
                o0_2 hintStyle = ((l7_2) composer.j(m7_2.a)).o;
                b7_2.b("支持视频与图片（图集）：YouTube / Bilibili / TikTok / 抖音 / 快手 / 小红书 / 微博 / X / Instagram / Telegram / Vimeo / Facebook / Pinterest / Reddit / Tumblr / SoundCloud / Dailymotion / Bluesky / 西瓜 / AcFun / 喜马拉雅", null, ((x0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            } else {
                composer.Z(-1631330884);
            }
            composer.p(false);
            // This is the negation of isError. When it is false, a line asking for a full link
            // starting with http(s):// is shown in the w color of the y0_2.a local.
            if (r7.l_2.j0(url) || disabled) {
                composer.Z(-1631330884);
                composer.p(false);
            } else {
                composer.Z(-1619864232);
                o0_2 errorStyle = ((l7_2) composer.j(m7_2.a)).o;
                b7_2.b("请输入以 http(s):// 开头的完整链接", null, ((x0_2) composer.j(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        }
        return u6.y_2.a;
    }
}
