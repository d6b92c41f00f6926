/*
 * Composable content that lays out the main screen inside a fill box holding a row whose
 * background is drawn from brush. On wide layouts the row starts with a block built from
 * NavControllerContent and a spacer element, then always holds the ScreenContainer with weight 1;
 * on narrow layouts a TabNavigation follows the row inside the box. Box, row and the cached
 * lambdas all go through the composer passed to invoke, and the fields are only read while invoke
 * runs.
 */
package app.main;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.ErrorState;
import app.animation.NavigationKt;
import app.components.NavControllerContent;
import app.history.HistoryViewModel;
import app.flow.AppSettings;
import app.ui.CallbackLambda;
import app.ui.DrawLambda;

import h2.q0;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u0.i3_2;

import w.b1_2;
import w.c1_2;
import w.w0_2;

import y0.m1_2;
import y0.u0_2;
import y0.y0_2;

public final class TabScreenContent implements Function3 {
    public final u1.b_2 brush;
    public final boolean wideLayout;
    public final String currentRoute;
    public final m4.u_2 navController;
    public final List tabs;
    public final List secondaryTabs;
    public final HistoryViewModel historyViewModel;
    public final y0_2 toggleState;
    public final y0_2 settingsState;

    public TabScreenContent(u1.b_2 brush, boolean wideLayout, String currentRoute, m4.u_2 navController, List tabs, List secondaryTabs, HistoryViewModel historyViewModel, y0_2 toggleState, y0_2 settingsState) {
        this.brush = brush;
        this.wideLayout = wideLayout;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.tabs = tabs;
        this.secondaryTabs = secondaryTabs;
        this.historyViewModel = historyViewModel;
        this.toggleState = toggleState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w0_2 padding = (w0_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        j7.j_2.f("padding", padding);
        // When both bits of mask 6 are clear, 4 or 2 is added depending on composer.f(padding);
        // for example 0 with f true becomes 4, and since 4 & 19 is not 18, R gets true as its
        // second argument.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // When R returns false the body is skipped and U is called instead.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            float f = 0.0f;
            // Only padding.b() is applied; the other three padding arguments are 0.
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, f, padding.b(), f, f, 13);
            q0 boxPolicy = w.k_2.d(k1.c_2.d, false);
            // Box and row repeat the same steps: read a hash from composer.T and the locals,
            // create the node with nodeFactory when S is set or call m0 otherwise, then write
            // policy, locals and modifier; the hash is written only when S is set or O differs
            // from it.
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            k1.r_2 boxModifier = k1.a.c(paddedModifier, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.g setPolicy = j2.i_2.f;
            y0.b_2.x(boxPolicy, setPolicy, composer);
            j2.g setLocals = j2.i_2.e;
            y0.b_2.x(boxLocals, setLocals, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), Integer.valueOf(boxHash))) {
                b2.a.v(boxHash, composer, boxHash, setHash);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(boxModifier, setModifier, composer);
            u1.b_2 color = this.brush;
            boolean brushChanged = composer.h(color);
            Object drawLambda = composer.O();
            u0_2 empty = y0.n_2.a;
            // A new DrawLambda is made only when h reports the brush changed or O still gives the
            // y0.n_2.a marker; otherwise the stored one is reused. The callback and navigate
            // lambdas below use the same test.
            if (brushChanged || drawLambda == empty) {
                drawLambda = new DrawLambda(3, color);
                composer.j0(drawLambda);
            }
            k1.r_2 drawBehind = androidx.compose.ui.draw.a.c(fillModifier, (Function1) drawLambda);
            c1_2 rowPolicy = b1_2.a(w.h_2.g(0), k1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            k1.r_2 rowModifier = k1.a.c(drawBehind, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(rowPolicy, setPolicy, composer);
            y0.b_2.x(rowLocals, setLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), Integer.valueOf(rowHash))) {
                b2.a.v(rowHash, composer, rowHash, setHash);
            }
            y0.b_2.x(rowModifier, setModifier, composer);
            boolean wide = this.wideLayout;
            m4.u_2 controller = this.navController;
            // Each branch passes its own number to Z before the shared p(false).
            if (wide) {
                composer.Z(-773673553);
                i3_2.a(null, ((u0.x0_2) composer.j(u0.y0_2.a)).p, 0L, null, g1.z_2.d(-360175504, new NavControllerContent(2, controller), composer), composer, 196608);
                w.b_2.d(androidx.compose.foundation.layout.c_2.n(k1.o_2.b, 2), composer);
            } else {
                composer.Z(-784615313);
            }
            composer.p(false);
            HistoryViewModel viewModel = this.historyViewModel;
            // The callback is rebuilt when h reports either the view model or the controller
            // changed, since CallbackLambda captures both.
            boolean callbackChanged = composer.h(viewModel) | composer.h(controller);
            Object callback = composer.O();
            if (callbackChanged || callback == empty) {
                callback = new CallbackLambda(2, viewModel, controller);
                composer.j0(callback);
            }
            Function2 function2 = (Function2) callback;
            if (1.0f <= 0.0d) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // ScreenContainer gets weight 1 with fill true, so it takes the row's remaining space
            // after the wide-layout block.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            y0_2 toggle = this.toggleState;
            MainScreenKt.ScreenContainer(controller, wide, viewModel, toggle, function2, weight, composer, 3072);
            composer.p(true);
            if (!wide) {
                composer.Z(-1385320709);
                String route = this.currentRoute;
                // A null currentRoute reaches TabNavigation as an empty string.
                if (route == null) {
                    route = "";
                }
                ErrorState tab = ErrorState.INSIGHTS;
                // This flag comes from AppSettings.hapticFeedback and is read from settingsState
                // each time the body runs.
                boolean insightsEnabled = ((AppSettings) this.settingsState.getValue()).hapticFeedback;
                k1.r_2 modifier = androidx.compose.foundation.layout.a.a.b();
                boolean controllerChanged = composer.h(controller);
                Object navigateLambda = composer.O();
                if (controllerChanged || navigateLambda == empty) {
                    navigateLambda = new NavigateOptionsLambda(controller, 1);
                    composer.j0(navigateLambda);
                }
                Function1 function1 = (Function1) navigateLambda;
                // This setter is made only when the slot holds the marker, with no check of
                // toggleState, so it keeps the holder it was first built with; SwitchStateSetter
                // variant 0 stores each Boolean it gets into that holder.
                Object toggleSetter = composer.O();
                if (toggleSetter == empty) {
                    toggleSetter = new SwitchStateSetter(0, toggle);
                    composer.j0(toggleSetter);
                }
                NavigationKt.TabNavigation(route, function1, modifier, color, this.tabs, this.secondaryTabs, tab, insightsEnabled, (Function1) toggleSetter, (app.runtime.Composer) composer, 102236160);
            } else {
                composer.Z(-1397246037);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
