/*
 * Holds three composable bodies behind one Function2, picked by variant and fed by three loosely
 * typed fields whose meaning changes with the variant. Variant 0 builds a column with a shortened
 * task title. Depending on flag, that column then shows either a row with a switch bound to a
 * Boolean state, hint lines and an optional warning, or a single hint line. Variant 1 forwards to
 * SettingsUiKt.selectableOption. Any other value builds thirteen o0_2 styles and passes them, the
 * colors value and a content lambda to y1_2.b. The casts in invoke require each field to hold the
 * type noted on it for the chosen variant.
 */
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.main.SwitchStateSetter;
import app.settings.SettingsUiKt;
import app.theme.SettingsSpacing;

import u0.b7_2;
import u0.l7_2;
import u0.m0_2;
import u0.x0_2;
import u0.y1_2;

import u2.o0_2;

import w.b1_2;
import w.c1_2;
import w.h0_2;

import y0.m1_2;
import y0.y0_2;

public final class DeleteTaskDialog implements Function2 {
    // Selects which composable body invoke runs.
    public final int variant;
    /**
     * Variants 0 and 1 cast this to the String title; every other variant casts it to x0_2 and
     * passes it as colors to y1_2.b.
     */
    public final Object content;
    /**
     * In variant 0, true selects the switch section and false the single hint line. Variant 1
     * passes it to selectableOption. Other variants use it to choose the weight of styles 2 to 4.
     */
    public final boolean flag;
    /**
     * Variant 0 needs a y0_2 whose getValue yields a Boolean, variant 1 needs the Function0
     * callback, and other variants need the g1.t_2 content lambda.
     */
    public final Object state;

    /**
     * The int sets variant directly; a field holding the wrong type for that variant fails only
     * later, when invoke casts it.
     */
    public DeleteTaskDialog(Object content, boolean flag, Object state, int i) {
        this.variant = i;
        this.content = content;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        u6.y_2 unit = u6.y_2.a;
        Object state = this.state;
        boolean flag = this.flag;
        Object content = this.content;
        switch (variant) {
            case 0: {
                String title = (String) content;
                y0_2 deleteFile = (y0_2) state;
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                // As in the other branches, the layout is emitted only when composer.R returns
                // true, and composer.U runs otherwise.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    h0_2 topArrangement = w.h_2.a;
                    // The column spaces its children by SettingsSpacing.contentSpacing passed to
                    // w.h_2.g, with k1.c_2.p as the second argument.
                    w.q_2 columnPolicy = w.o_2.a(w.h_2.g(SettingsSpacing.contentSpacing), k1.c_2.p, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    m1_2 localScope = composer.l();
                    k1.o_2 modifier = k1.o_2.b;
                    k1.r_2 materializeModifier = k1.a.c(modifier, composer);
                    j2.j_2.a_2.getClass();
                    j2.h_2 nodeConstructor = j2.i_2.b;
                    // These calls keep a fixed order: c0, then k with nodeConstructor when
                    // composer.S is true or m0 otherwise, then the measure policy, local scope,
                    // key hash and modifier setters. The row below repeats the same sequence with
                    // its own key hash.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    j2.g setMeasurePolicy = j2.i_2.f;
                    y0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                    j2.g setCompositionLocal = j2.i_2.e;
                    y0.b_2.x(localScope, setCompositionLocal, composer);
                    j2.g setCompositeKeyHash = j2.i_2.g_2;
                    // The key hash is written only when composer.S is true or the value from
                    // composer.O() differs from it, so an unchanged hash writes nothing.
                    if (composer.S || !j7.j_2.b(composer.O(), compoundKeyHash)) {
                        b2.a.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    j2.g setModifier = j2.i_2.d;
                    y0.b_2.x(materializeModifier, setModifier, composer);
                    // A title longer than 24 characters gets the suffix character after
                    // r7.l_2.z0(24, title), while a 24-character title gets none; the result sits
                    // between two fixed characters and uses style field k.
                    b7_2.b("\u300c" + r7.l_2.z0(24, title) + (title.length() > 24 ? "\u2026" : "") + "\u300d", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, u0.n_2.o(composer).k, composer, 0, 0, 131070);
                    // Each branch starts with composer.Z under its own key and ends with
                    // composer.p(false); the true branch nests one more such pair around the
                    // warning.
                    if (flag) {
                        composer.Z(-8541591);
                        o0_2 hintStyle = u0.n_2.o(composer).l;
                        b7_2.b("\u5220\u9664\u4efb\u52a1\u8bb0\u5f55\u4e0d\u4f1a\u5220\u9664\u5df2\u4e0b\u8f7d\u7684\u89c6\u9891\u6587\u4ef6\u3002",
                                null, u0.n_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        k1.i_2 verticalAlignment = k1.c_2.n;
                        c1_2 rowPolicy = b1_2.a(w.h_2.g(SettingsSpacing.itemSpacing), verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        m1_2 rowLocalScope = composer.l();
                        k1.r_2 rowModifier = k1.a.c(modifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.x(rowPolicy, setMeasurePolicy, composer);
                        y0.b_2.x(rowLocalScope, setCompositionLocal, composer);
                        if (composer.S || !j7.j_2.b(composer.O(), rowKeyHash)) {
                            b2.a.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        y0.b_2.x(rowModifier, setModifier, composer);
                        boolean booleanValue = (Boolean) deleteFile.getValue();
                        // The switch callback is remembered: a new SwitchStateSetter(4,
                        // deleteFile) is built and stored with j0 only when composer.O() returns
                        // y0.n_2.a, so later passes reuse the stored one.
                        Object rememberedValue = composer.O();
                        if (rememberedValue == y0.n_2.a) {
                            rememberedValue = new SwitchStateSetter(4, deleteFile);
                            composer.j0(rememberedValue);
                        }
                        // m0_2.a receives the value read just before, the remembered callback and
                        // flags 48.
                        m0_2.a(booleanValue, (Function1) rememberedValue, null, false, null, composer, 48);
                        b7_2.b("\u540c\u65f6\u5220\u9664\u5b9e\u9645\u6587\u4ef6", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, u0.n_2.o(composer).k, composer, 6, 0, 131070);
                        composer.p(true);
                        // The warning is added only while deleteFile holds true; the else branch
                        // still calls composer.Z with its own key, so both paths pair with the
                        // composer.p(false) that follows.
                        if ((Boolean) deleteFile.getValue()) {
                            composer.Z(-7850911);
                            o0_2 warningStyle = u0.n_2.o(composer).o;
                            b7_2.b("\u8b66\u544a\uff1a\u89c6\u9891\u6587\u4ef6\u5c06\u4ece\u5b58\u50a8\u4e2d\u6c38\u4e45\u5220\u9664\uff0c\u65e0\u6cd5\u6062\u590d\u3002",
                                    null, u0.n_2.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0,
                                    131066);
                        } else {
                            composer.Z(-10485756);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        // With flag false, no row or switch is built, only one hint line in style
                        // field l.
                        composer.Z(-7558550);
                        o0_2 hintStyle = u0.n_2.o(composer).l;
                        b7_2.b("\u8be5\u4efb\u52a1\u5c1a\u672a\u4e0b\u8f7d\u5b8c\u6210\uff0c\u6ca1\u6709\u5df2\u4fdd\u5b58\u7684\u6587\u4ef6\u3002",
                                null, u0.n_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                String title = (String) content;
                Function0 onConfirm = (Function0) state;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only cast; selectableOption gets flags derived from 1.
                SettingsUiKt.selectableOption(title, flag, onConfirm, composer, y0.b_2.A(1));
                return unit;
            }
            default: {
                x0_2 colors = (x0_2) content;
                g1.t_2 themeContent = (g1.t_2) state;
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // flag chooses the weight of styles 2 to 4: y2.j_2.h when true, otherwise the
                    // same y2.j_2.i as style1.
                    y2.j_2 headlineWeight = flag ? y2.j_2.h : y2.j_2.i;
                    y2.j_2 displayWeight = y2.j_2.i;
                    // Each style takes a size and a line height from t8.l_2.w, here 36 and 44,
                    // falling to 11 and 14 for the last one. Every style shares the mask 16646137.
                    long size1 = t8.l_2.w(36);
                    long height1 = t8.l_2.w(44);
                    o0_2 style1 = new o0_2(0L, size1, displayWeight, 0L, 0, height1, 16646137);
                    long size2 = t8.l_2.w(28);
                    long height2 = t8.l_2.w(36);
                    o0_2 style2 = new o0_2(0L, size2, headlineWeight, 0L, 0, height2, 16646137);
                    long size3 = t8.l_2.w(24);
                    long height3 = t8.l_2.w(32);
                    o0_2 style3 = new o0_2(0L, size3, headlineWeight, 0L, 0, height3, 16646137);
                    long size4 = t8.l_2.w(20);
                    long height4 = t8.l_2.w(28);
                    o0_2 style4 = new o0_2(0L, size4, headlineWeight, 0L, 0, height4, 16646137);
                    y2.j_2 titleWeight = y2.j_2.h;
                    long size5 = t8.l_2.w(18);
                    long height5 = t8.l_2.w(26);
                    o0_2 style5 = new o0_2(0L, size5, titleWeight, 0L, 0, height5, 16646137);
                    long size6 = t8.l_2.w(16);
                    long height6 = t8.l_2.w(24);
                    o0_2 style6 = new o0_2(0L, size6, titleWeight, 0L, 0, height6, 16646137);
                    y2.j_2 labelWeight = y2.j_2.g;
                    long size7 = t8.l_2.w(14);
                    long height7 = t8.l_2.w(20);
                    o0_2 style7 = new o0_2(0L, size7, labelWeight, 0L, 0, height7, 16646137);
                    y2.j_2 bodyWeight = y2.j_2.f;
                    long size8 = t8.l_2.w(16);
                    long height8 = t8.l_2.w(24);
                    o0_2 style8 = new o0_2(0L, size8, bodyWeight, 0L, 0, height8, 16646137);
                    long size9 = t8.l_2.w(14);
                    long height9 = t8.l_2.w(20);
                    o0_2 style9 = new o0_2(0L, size9, bodyWeight, 0L, 0, height9, 16646137);
                    long size10 = t8.l_2.w(12);
                    long height10 = t8.l_2.w(16);
                    o0_2 style10 = new o0_2(0L, size10, bodyWeight, 0L, 0, height10, 16646137);
                    long size11 = t8.l_2.w(14);
                    long height11 = t8.l_2.w(20);
                    o0_2 style11 = new o0_2(0L, size11, labelWeight, 0L, 0, height11, 16646137);
                    long size12 = t8.l_2.w(12);
                    long height12 = t8.l_2.w(16);
                    o0_2 style12 = new o0_2(0L, size12, labelWeight, 0L, 0, height12, 16646137);
                    long size13 = t8.l_2.w(11);
                    long height13 = t8.l_2.w(14);
                    o0_2 style13 = new o0_2(0L, size13, labelWeight, 0L, 0, height13, 16646137);
                    // The thirteen styles go to l7_2 by position, followed by 3, so reordering
                    // them changes which slot each one fills.
                    y1_2.b(colors, null,
                            new l7_2(style1, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11, style12,
                            style13, 3), themeContent, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes variant 1, so invoke passes title, deleteFile and onConfirm to selectableOption in
     * that order.
     */
    public DeleteTaskDialog(String title, boolean deleteFile, Function0 onConfirm, int i) {
        this.variant = 1;
        this.content = title;
        this.flag = deleteFile;
        this.state = onConfirm;
    }
}
