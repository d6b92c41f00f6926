/*
 * Packs three unrelated slot bodies into one Function3, chosen in invoke by kind: 0 for a
 * SwipeToDismissBox receiver, 1 for a ModalBottomSheet receiver and any other value for an AppCard
 * receiver. The four Object slots carry each kind's arguments and are cast back only inside
 * invoke, so a slot of the wrong type fails when the body runs, not at construction. Kind 1 and
 * the default kind open layout nodes with one fixed sequence of composer calls. Kind 1 keeps its
 * task callbacks in composer slots and rebuilds them only when their inputs change.
 */
package app.download3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.download.ui.DownloadScreensKt;
import app.download.ui.DownloadViewModel;
import app.download.ui.StateSetterLambda;
import app.download.ui.TaskActionLambda;
import app.download.ui.TaskUiModel;

import h2.q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import r1.i0_2;

import theme.ColorTokens;
import theme.SettingsSpacing;

import u0.b7_2;
import u0.l7_2;
import u0.m7_2;
import u0.p6_2;
import u0.u1_2;
import u0.x0_2;
import u0.y0_2;

import u2.o0_2;

import w.b1_2;
import w.c1_2;
import w.d1_2;
import w.h0_2;

import app.edit.WatermarkUiKt;

import app.animation.TipTextLambda;

import y0.m1_2;
import y0.n2_2;
import y0.u0_2;

public final class CardContent implements Function3 {
    public final int kind;
    /**
     * Holds the d0.d_2 value for kind 0, the TaskUiModel for kind 1 and the icon for the default
     * kind.
     */
    public final Object first;
    /**
     * Holds the first action for kind 0, the DownloadViewModel for kind 1 and the click handler
     * for the default kind.
     */
    public final Object second;
    /**
     * Holds the second action for kind 0, the first state for kind 1 and the subtitle for the
     * default kind.
     */
    public final Object third;
    /**
     * Holds the label text for kind 0, the second state for kind 1 and the title for the default
     * kind.
     */
    public final Object fourth;

    /**
     * Nothing is checked here, so the caller must put the arguments in the slot order that invoke
     * expects for the given kind.
     */
    public CardContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets kind to 2, which falls into the default branch. The arguments are stored out of
     * parameter order: icon goes to first, onClick to second, subtitle to third and title to
     * fourth.
     */
    public CardContent(Function0 onClick, x1.e_2 icon, String title, String subtitle) {
        this.kind = 2;
        this.second = onClick;
        this.first = icon;
        this.fourth = title;
        this.third = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        k1.o_2 fill = k1.o_2.b;
        u6.y_2 unit = u6.y_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                d0.d_2 colorValue = (d0.d_2) first;
                Function0 primaryAction = (Function0) second;
                Function0 secondaryAction = (Function0) third;
                String label = (String) fourth;
                d1_2 buttonScope = (d1_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                j7.j_2.f("$this$SwipeToDismissBox", buttonScope);
                // Same flag test in all three kinds. Flags with bit 4 set and bit 0 clear, such as
                // 16, lead to U(). Any other flags draw the body.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    long color = ((x0_2) composer.j(y0_2.a)).G;
                    // The d0.d_2 value is used twice: inside the modifier built by r4.x_2.K and as
                    // the second argument of p6_2.a. Both actions are attached through
                    // androidx.compose.foundation.a.f. The label comes from TipTextLambda variant
                    // 2, wrapped under key 296150112.
                    p6_2.a(androidx.compose.foundation.a.f(r4.x_2.K(androidx.compose.foundation.layout.c_2.a, colorValue), primaryAction, secondaryAction), colorValue, color, 0L, 0.0f, 0.0f, null, g1.z_2.d(296150112, new TipTextLambda(label, 2, (byte) 0), composer), composer, 12582912, 120);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                TaskUiModel taskUiModel = (TaskUiModel) first;
                DownloadViewModel downloadViewModel = (DownloadViewModel) second;
                y0.y0_2 firstState = (y0.y0_2) third;
                y0.y0_2 secondState = (y0.y0_2) fourth;
                w.r_2 cardScope = (w.r_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                j7.j_2.f("$this$ModalBottomSheet", cardScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    k1.r_2 scrollModifier = t8.d_2.J(fill, t8.d_2.G(composer), true);
                    w.q_2 columnPolicy = w.o_2.a(w.h_2.c, k1.c_2.p, composer, 0);
                    // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)). For example, T =
                    // 0x100000002 gives 3.
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    k1.r_2 columnModifier = k1.a.c(scrollModifier, composer);
                    j2.j_2.a_2.getClass();
                    j2.h_2 nodeFactory = j2.i_2.b;
                    // Node setup order is fixed. First c0 opens the node. It is then created
                    // through the factory when S is true, or m0 is called otherwise. After that
                    // come the policy, the local map, the hash and the modifier. The matching
                    // p(true) follows TaskItemCard.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.x(columnPolicy, j2.i_2.f, composer);
                    y0.b_2.x(localMap, j2.i_2.e, composer);
                    j2.g nodeSetter = j2.i_2.g_2;
                    // The hash is written only when S is true or when the value from O() differs
                    // from it.
                    if (composer.S || !j7.j_2.b(composer.O(), hashCode)) {
                        b2.a.v(hashCode, composer, hashCode, nodeSetter);
                    }
                    y0.b_2.x(columnModifier, j2.i_2.d, composer);
                    // All five task actions follow one pattern. The object from O() is reused
                    // unless the view model (checked with h) or the task (checked with f) changed,
                    // or the slot still holds the y0.n_2.a sentinel. In that case a
                    // TaskActionLambda with code 5 to 9 is built and stored with j0. The blocks
                    // read slots in sequence, so their order must stay as it is.
                    boolean changed5 = composer.h(downloadViewModel) | composer.f(taskUiModel);
                    Object cached5 = composer.O();
                    u0_2 empty = y0.n_2.a;
                    if (changed5 || cached5 == empty) {
                        cached5 = new TaskActionLambda(downloadViewModel, taskUiModel, 5);
                        composer.j0(cached5);
                    }
                    Function0 action5 = (Function0) cached5;
                    boolean changed6 = composer.h(downloadViewModel) | composer.f(taskUiModel);
                    Object cached6 = composer.O();
                    if (changed6 || cached6 == empty) {
                        cached6 = new TaskActionLambda(downloadViewModel, taskUiModel, 6);
                        composer.j0(cached6);
                    }
                    Function0 action6 = (Function0) cached6;
                    boolean changed7 = composer.h(downloadViewModel) | composer.f(taskUiModel);
                    Object cached7 = composer.O();
                    if (changed7 || cached7 == empty) {
                        cached7 = new TaskActionLambda(downloadViewModel, taskUiModel, 7);
                        composer.j0(cached7);
                    }
                    Function0 action7 = (Function0) cached7;
                    boolean changed8 = composer.h(downloadViewModel) | composer.f(taskUiModel);
                    Object cached8 = composer.O();
                    if (changed8 || cached8 == empty) {
                        cached8 = new TaskActionLambda(downloadViewModel, taskUiModel, 8);
                        composer.j0(cached8);
                    }
                    Function0 action8 = (Function0) cached8;
                    boolean changed9 = composer.h(downloadViewModel) | composer.f(taskUiModel);
                    Object cached9 = composer.O();
                    if (changed9 || cached9 == empty) {
                        cached9 = new TaskActionLambda(downloadViewModel, taskUiModel, 9);
                        composer.j0(cached9);
                    }
                    Function0 action9 = (Function0) cached9;
                    // Both state setters are keyed only on taskUiModel. A new firstState or
                    // secondState object with the same task keeps the setter built earlier, which
                    // still captures the old state.
                    boolean firstStateChanged = composer.f(taskUiModel);
                    Object firstStateCached = composer.O();
                    if (firstStateChanged || firstStateCached == empty) {
                        firstStateCached = new StateSetterLambda(taskUiModel, firstState, 2);
                        composer.j0(firstStateCached);
                    }
                    Function0 firstStateAction = (Function0) firstStateCached;
                    boolean secondStateChanged = composer.f(taskUiModel);
                    Object secondStateCached = composer.O();
                    if (secondStateChanged || secondStateCached == empty) {
                        secondStateCached = new StateSetterLambda(taskUiModel, secondState, 3);
                        composer.j0(secondStateCached);
                    }
                    // The five actions go in code order 5 to 9, then the setters for variants 2
                    // and 3, then null in the following slot.
                    DownloadScreensKt.TaskItemCard(taskUiModel, action5, action6, action7, action8, action9, firstStateAction, (Function0) secondStateCached, null, composer, 0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                Function0 onClick = (Function0) second;
                x1.e_2 icon = (x1.e_2) first;
                String title = (String) fourth;
                String subtitle = (String) third;
                w.r_2 cardScope = (w.r_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                j7.j_2.f("$this$AppCard", cardScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, SettingsSpacing.contentPadding);
                    k1.i_2 verticalAlignment = k1.c_2.n;
                    h0_2 arrangement = w.h_2.a;
                    // The row spaces its children by SettingsSpacing.itemSpacing and aligns them
                    // with k1.c_2.n. The nodeFactory and the four setters read here are reused for
                    // the nested box and column.
                    c1_2 rowScope = b1_2.a(w.h_2.g(SettingsSpacing.itemSpacing), verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    m1_2 rowLocals = composer.l();
                    k1.r_2 rowModifier = k1.a.c(paddedModifier, composer);
                    j2.j_2.a_2.getClass();
                    j2.h_2 nodeFactory = j2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    j2.g setMeasurePolicy = j2.i_2.f;
                    y0.b_2.x(rowScope, setMeasurePolicy, composer);
                    j2.g setLocalMap = j2.i_2.e;
                    y0.b_2.x(rowLocals, setLocalMap, composer);
                    j2.g setCompositeKey = j2.i_2.g_2;
                    if (composer.S || !j7.j_2.b(composer.O(), rowHash)) {
                        b2.a.v(rowHash, composer, rowHash, setCompositeKey);
                    }
                    j2.g setModifier = j2.i_2.d;
                    y0.b_2.x(rowModifier, setModifier, composer);
                    // The icon box gets size argument 40 and a d0.e_2.a shape built from
                    // ColorTokens.iconCornerRadius. androidx.compose.foundation.a.b then applies
                    // the c value of the y0_2.a local together with i0_2.a.
                    k1.r_2 iconBoxModifier = r4.x_2.K(androidx.compose.foundation.layout.c_2.j(fill, 40), d0.e_2.a(ColorTokens.iconCornerRadius));
                    n2_2 colorSchemeLocal = y0_2.a;
                    k1.r_2 iconBackground = androidx.compose.foundation.a.b(iconBoxModifier, ((x0_2) composer.j(colorSchemeLocal)).c, i0_2.a);
                    // Box content is aligned by k1.c_2.h. The icon takes the a_2 value of the same
                    // local, and the p(true) after it closes only the box, returning to the row.
                    q0 boxPolicy = w.k_2.d(k1.c_2.h, false);
                    int boxHash = Long.hashCode(composer.T);
                    m1_2 boxLocals = composer.l();
                    k1.r_2 boxModifier = k1.a.c(iconBackground, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.x(boxPolicy, setMeasurePolicy, composer);
                    y0.b_2.x(boxLocals, setLocalMap, composer);
                    if (composer.S || !j7.j_2.b(composer.O(), boxHash)) {
                        b2.a.v(boxHash, composer, boxHash, setCompositeKey);
                    }
                    y0.b_2.x(boxModifier, setModifier, composer);
                    u1_2.b(icon, null, null, ((x0_2) composer.j(colorSchemeLocal)).a_2, composer, 48, 4);
                    composer.p(true);
                    if (!(1.0f > 0.0d)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true gives the text column all the row width left
                    // over after the icon box and the trailing button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Title and subtitle are spaced by 2 and aligned by k1.c_2.p. The title uses
                    // typography h, and the subtitle uses typography l with the s color.
                    w.q_2 columnPolicy = w.o_2.a(w.h_2.g(2), k1.c_2.p, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    m1_2 columnLocals = composer.l();
                    k1.r_2 columnModifier = k1.a.c(layoutWeightElement, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                    y0.b_2.x(columnLocals, setLocalMap, composer);
                    if (composer.S || !j7.j_2.b(composer.O(), columnHash)) {
                        b2.a.v(columnHash, composer, columnHash, setCompositeKey);
                    }
                    y0.b_2.x(columnModifier, setModifier, composer);
                    n2_2 typographyLocal = m7_2.a;
                    b7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l7_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    o0_2 subtitleStyle = ((l7_2) composer.j(typographyLocal)).l;
                    b7_2.b(subtitle, null, ((x0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Three nodes are opened here (row, box, column) and three p(true) calls close
                    // them. This call ends the column, and the one after u0.n_2.b ends the row.
                    composer.p(true);
                    // onClick is the first argument and WatermarkUiKt.primaryContent is the
                    // content, the same call shape UrlInputField uses for its ButtonLabel.
                    u0.n_2.b(onClick, null, false, null, null, null, null, null, WatermarkUiKt.primaryContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
