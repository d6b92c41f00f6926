/*
 * Supplies four composable bodies over one text and two Function0 callbacks, picked by variant.
 * Variant 0 forwards the three values to ComposeUiKt.ConfirmFileDialog, variant 1 to
 * DialogHelper.dialogWithCancel, and any value other than 0 to 2 to DialogHelper.linkDetected.
 * Variant 2 instead lays out a padded row holding a weighted column with a fixed heading and the
 * text, then the confirm and cancel calls using DialogHelper content lambdas. Every path returns
 * u6.y_2.a.
 */
package app.animation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.download3.DialogHelper;
import app.theme.SettingsSpacing;

import u0.b7_2;
import u0.l7_2;
import u0.m7_2;
import u0.x0_2;
import u0.y0_2;

import u2.o0_2;

import w.b1_2;
import w.c1_2;

import y0.m1_2;
import y0.n2_2;

public final class LinkDetectedDialog implements Function2 {
    // Selects which composable body invoke runs.
    public final int variant;
    public final String text;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    /**
     * variant is taken from i2.
     */
    public LinkDetectedDialog(String text, Function0 onConfirm, Function0 onCancel, int i1, int i2) {
        this.variant = i2;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                // Only this branch derives its flags from 385 rather than 1, and it also casts the
                // composer to y0.Composer.
                int updateChangedFlags = y0.b_2.A(385);
                ComposeUiKt.ConfirmFileDialog(this.text, this.onConfirm, this.onCancel, (y0.Composer) composer, updateChangedFlags);
                break;
            }
            case 1: {
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = y0.b_2.A(1);
                DialogHelper.dialogWithCancel(this.text, this.onConfirm, this.onCancel, composer, updateChangedFlags2);
                break;
            }
            case 2: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontal = SettingsSpacing.horizontalPadding;
                    float vertical = SettingsSpacing.contentSpacing;
                    // The row modifier applies SettingsSpacing.horizontalPadding and
                    // contentSpacing to fillWidth; contentSpacing also sets the gap between the
                    // row's children.
                    k1.r_2 padding = androidx.compose.foundation.layout.b_2.i(fillWidth, horizontal, vertical);
                    k1.i_2 verticalAlignment = k1.c_2.n;
                    c1_2 rowMeasurePolicy = b1_2.a(w.h_2.g(vertical), verticalAlignment, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    m1_2 compositionLocalScope = composer.l();
                    k1.r_2 materializeModifier = k1.a.c(padding, composer);
                    j2.j_2.a_2.getClass();
                    j2.h_2 nodeConstructor = j2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    j2.g setMeasurePolicy = j2.i_2.f;
                    y0.b_2.x(rowMeasurePolicy, setMeasurePolicy, composer);
                    j2.g setCompositionLocal = j2.i_2.e;
                    y0.b_2.x(compositionLocalScope, setCompositionLocal, composer);
                    j2.g setCompositeKeyHash = j2.i_2.g_2;
                    if (composer.S || !j7.j_2.b(composer.O(), compoundKeyHash)) {
                        b2.a.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    j2.g setModifier = j2.i_2.d;
                    y0.b_2.x(materializeModifier, setModifier, composer);
                    // The literal 1.0F always passes this check, and the weight element then gives
                    // the inner column weight 1.0F with fill true.
                    if (!(1.0F > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The inner column is spaced by w.h_2.g(2) and repeats the row's setup order,
                    // using its own key hash.
                    w.q_2 columnMeasurePolicy = w.o_2.a(w.h_2.g(2), k1.c_2.p, composer, 6);
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    m1_2 compositionLocalScope2 = composer.l();
                    k1.r_2 materializeModifier2 = k1.a.c(weight, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.x(columnMeasurePolicy, setMeasurePolicy, composer);
                    y0.b_2.x(compositionLocalScope2, setCompositionLocal, composer);
                    if (composer.S || !j7.j_2.b(composer.O(), compoundKeyHash2)) {
                        b2.a.v(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    y0.b_2.x(materializeModifier2, setModifier, composer);
                    n2_2 typographyLocal = m7_2.a;
                    // The heading and the text both read style fields through composer.j(m7_2.a)
                    // and colour field d through composer.j(y0_2.a). The text's colour is d passed
                    // with 0.7F to r1.s_2.b.
                    o0_2 titleStyle = ((l7_2) composer.j(typographyLocal)).n;
                    n2_2 colorSchemeLocal = y0_2.a;
                    b7_2.b("\u68c0\u6d4b\u5230\u94fe\u63a5\uff0c\u7c98\u8d34\uff1f", null, ((x0_2) composer.j(colorSchemeLocal)).d, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    o0_2 linkStyle = ((l7_2) composer.j(typographyLocal)).o;
                    long linkColor = r1.s_2.b(0.7F, ((x0_2) composer.j(colorSchemeLocal)).d);
                    b7_2.b(this.text, null, linkColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, linkStyle, composer, 0, 24960, 110586);
                    // composer.p(true) comes after the column's two texts, and the confirm and
                    // cancel calls follow it inside the row.
                    composer.p(true);
                    // Confirm comes before cancel, so swapping these two calls swaps their order.
                    u0.n_2.l(this.onConfirm, null, false, null, null, null, DialogHelper.confirmContent, composer, 805306368, 510);
                    u0.n_2.l(this.onCancel, null, false, null, null, null, DialogHelper.cancelContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return u6.y_2.a;
            }
            default: {
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = y0.b_2.A(1);
                DialogHelper.linkDetected(this.text, this.onConfirm, this.onCancel, composer, updateChangedFlags3);
                break;
            }
        }
        return u6.y_2.a;
    }

    /**
     * Fixes variant 2, the inline layout.
     */
    public LinkDetectedDialog(Function0 onConfirm, Function0 onCancel, String text) {
        this.variant = 2;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.text = text;
    }
}
