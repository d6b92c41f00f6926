/*
 * Draws the download history screen inside the padding it is given: a column with a title, a
 * search field, filter rows, and then either an empty-state message or the task list. The search
 * text and each filter's marked state are read from the HistoryFilter held in $uiState. Every
 * filter callback goes to the FileNameResolver, so changes come back through $uiState on a later
 * pass. Each Z or c0 call here is paired with a later p call, p(false) after Z and p(true) after
 * c0, and adding or removing one breaks that pairing.
 */
package app.history;

import app.animation.ComposeUiKt;
import app.animation.NavigationKt;

import app.db.schema.DownloadStatus;

import app.download.SettingSelectAction;

import app.dispatch.ActionFunction;

import app.main.ChipContent;
import app.main.ForwardingInvoker;

import app.media.Platform;

import app.theme.ColorTokens;
import app.theme.SettingsSpacing;

import app.ui.ComposeLambdaDispatcher;
import app.ui.StateLambda;

import g1.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u0.b7_2;
import u0.l7_2;
import u0.m7_2;
import u0.r3_2;

import u2.o0_2;

import w.b1_2;
import w.c1_2;
import w.h0_2;
import w.w0_2;
import w.x0_2;

import y0.m1_2;
import y0.m2;
import y0.u0_2;
import y0.y0_2;

public final class DownloadHistoryScreen implements Function3 {
    /**
     * Receives setSearch through ForwardingInvoker and is captured by every filter callback and by
     * the dialog content.
     */
    public final FileNameResolver $viewModel;
    /**
     * List state. When its value is empty, the empty-state message replaces the list.
     */
    public final m2 $tasks;
    public final Function2 $onItemAction;
    public final Function1 $onDelete;
    public final Function1 $onOpen;
    /**
     * State holding the HistoryFilter. It is read on each pass for the search text and for which
     * filter is marked.
     */
    public final m2 $uiState;
    /**
     * Boolean state passed as the first argument of u0.m_2.a and handed to SettingSelectAction
     * kinds 7 and 6.
     */
    public final y0_2 $showClearDialog;
    /**
     * Used only as an argument to the ActionFunction that builds the list content.
     */
    public final y0_2 $filterExpanded;

    /**
     * Argument order differs from field order: the second argument becomes $tasks and the sixth
     * becomes $uiState.
     */
    public DownloadHistoryScreen(FileNameResolver fileNameResolver, y0_2 mutableState, Function2 function2, Function1 function1, Function1 function12, y0_2 state, y0_2 mutableState2, y0_2 mutableState3) {
        this.$viewModel = fileNameResolver;
        this.$tasks = mutableState;
        this.$onItemAction = function2;
        this.$onDelete = function1;
        this.$onOpen = function12;
        this.$uiState = state;
        this.$showClearDialog = mutableState2;
        this.$filterExpanded = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument as an int and returns the unit value, which adapts the
        // generic Function3 call to the typed overload.
        invoke((w0_2) obj, (y0.r_2) obj2, ((Number) obj3).intValue());
        return u6.y_2.a;
    }

    public final void invoke(w0_2 padding, y0.r_2 $composer, int $changed) {
        k1.i_2 rowAlignment = k1.c_2.n;
        j7.j_2.f("padding", padding);
        // When neither of the bits in mask 6 is set, this ORs in 4 if $composer.f(padding) is true
        // and 2 otherwise. For example, $changed 0 with f true becomes 4.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(padding) ? 4 : 2;
        }
        // The second argument to R is false only when the bits in mask 19 equal 18. For example,
        // $changed 18 gives false, while 4 gives 4 & 19 = 4 and true. When R returns false, the
        // else branch calls U and nothing below runs.
        if ($composer.R($changed & 1, ($changed & 19) != 18)) {
            k1.o_2 modifier = k1.o_2.b;
            k1.r_2 modifierG = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            k1.r_2 modifierG2 = modifierG.g(androidx.compose.foundation.layout.c_2.c);
            h0_2 arrangementAlignment = w.h_2.a;
            w.f_2 spacingG = w.h_2.g(SettingsSpacing.SectionSpacing);
            w.q_2 columnMeasureA = w.o_2.a(spacingG, k1.c_2.p, $composer, 6);
            // The same setup repeats for every layout node below: hash T, read the locals, build
            // the modifier, call c0, call k or m0 depending on S, then store policy, locals, hash
            // and modifier through y0.b_2.x.
            int compositeKeyHash = Long.hashCode($composer.T);
            m1_2 pendingCompositionCurrentLocal = $composer.l();
            k1.r_2 composedModifier = k1.a.c(modifierG2, $composer);
            j2.j_2.a_2.getClass();
            j2.h_2 noOpFactory = j2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(noOpFactory);
            } else {
                $composer.m0();
            }
            j2.g setPolicy = j2.i_2.f;
            y0.b_2.x(columnMeasureA, setPolicy, $composer);
            j2.g setDensity = j2.i_2.e;
            y0.b_2.x(pendingCompositionCurrentLocal, setDensity, $composer);
            j2.g setLayoutDirection = j2.i_2.g_2;
            // b2.a.v runs only when S is set or the slot does not already hold this hash as an
            // Integer.
            if ($composer.S || !j7.j_2.b($composer.O(), Integer.valueOf(compositeKeyHash))) {
                b2.a.v(compositeKeyHash, $composer, compositeKeyHash, setLayoutDirection);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(composedModifier, setModifier, $composer);
            o0_2 titleStyle = ((l7_2) $composer.j(m7_2.a)).e;
            b7_2.b("下载历史", androidx.compose.foundation.layout.b_2.j(modifier, SettingsSpacing.ScreenPadding, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 54, 0, 131068);
            // The search field shows the filter's current search string, and its change callback
            // forwards to setSearch on the resolver.
            String strA = ((HistoryFilter) this.$uiState.getValue()).search;
            final FileNameResolver fileNameResolver = this.$viewModel;
            boolean zF = $composer.h(fileNameResolver);
            Object next = $composer.O();
            u0_2 empty = y0.n_2.a;
            // A new ForwardingInvoker is built and stored with j0 only when h returns true for the
            // resolver or the slot holds the empty marker. Otherwise the object returned by O is
            // used.
            if (zF || next == empty) {
                next = new ForwardingInvoker(1, fileNameResolver, FileNameResolver.class, "setSearch", "setSearch(Ljava/lang/String;)V", 0, 0, 6);
                $composer.j0(next);
            }
            Function1 onValueChange = (Function1) ((j7.h_2) next);
            k1.r_2 modifierJ = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, SettingsSpacing.ScreenPadding, 0.0f, 2);
            d0.d_2 searchShape = d0.e_2.a(ColorTokens.CornerRadius);
            r3_2.a(strA, onValueChange, modifierJ, false, null, HistoryScreens.ButtonTextStyle, HistoryScreens.CardShape, null, false, null, null, null, true, 0, 0, searchShape, null, $composer, 113246592, 12582912, 6159992);
            k1.r_2 modifierJ2 = androidx.compose.foundation.layout.b_2.j(t8.d_2.C(t8.d_2.G($composer)), SettingsSpacing.ScreenPadding, 0.0f, 2);
            w.f_2 spacingG2 = w.h_2.g(SettingsSpacing.ItemSpacing);
            c1_2 rowScopeA = b1_2.a(spacingG2, rowAlignment, $composer, 54);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            m1_2 pendingCompositionCurrentLocal2 = $composer.l();
            k1.r_2 composedModifier2 = k1.a.c(modifierJ2, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(noOpFactory);
            } else {
                $composer.m0();
            }
            y0.b_2.x(rowScopeA, setPolicy, $composer);
            y0.b_2.x(pendingCompositionCurrentLocal2, setDensity, $composer);
            if ($composer.S || !j7.j_2.b($composer.O(), Integer.valueOf(compositeKeyHash2))) {
                b2.a.v(compositeKeyHash2, $composer, compositeKeyHash2, setLayoutDirection);
            }
            y0.b_2.x(composedModifier2, setModifier, $composer);
            // The leading chip in the platform row gets true only when no platform filter is set.
            // Its callback is RefreshAction kind 0 on the resolver.
            boolean zB = ((HistoryFilter) this.$uiState.getValue()).platform == null;
            boolean zF2 = $composer.h(fileNameResolver);
            Object next2 = $composer.O();
            if (zF2 || next2 == empty) {
                next2 = new RefreshAction(fileNameResolver, 0);
                $composer.j0(next2);
            }
            u0.u0_2.b(zB, (Function0) next2, HistoryScreens.TitleStyle, null, false, null, null, null, null, null, $composer, 384, 4088);
            $composer.Z(-1935501867);
            v6.d_2 platforms = Platform.entries;
            ArrayList arrayList = new ArrayList();
            // Every platform except UNKNOWN gets its own chip.
            for (Object item$iv : (Iterable) platforms) {
                Platform it = (Platform) item$iv;
                if (it != Platform.UNKNOWN) {
                    arrayList.add(item$iv);
                }
            }
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                final Platform platform = (Platform) it2.next();
                // True when the filter's platform is exactly this one. With no platform filter,
                // none of these chips gets true.
                boolean zB2 = ((HistoryFilter) this.$uiState.getValue()).platform == platform;
                // The non-short-circuit | makes all three checks run on every pass. The callback
                // is rebuilt if any one of them returns true.
                boolean zF3 = $composer.h(fileNameResolver) | $composer.f(this.$uiState) | $composer.d(platform.ordinal());
                Object next3 = $composer.O();
                if (zF3 || next3 == empty) {
                    next3 = new StateLambda(fileNameResolver, platform, this.$uiState, 2);
                    $composer.j0(next3);
                }
                // Each platform chip also gets two lambdas wrapped by z_2.d, built from
                // PreviewContent kinds 0 and 1 around the same platform.
                u0.u0_2.b(zB2, (Function0) next3, z_2.d(-2022206617, new PreviewContent(platform, 0), $composer), null, false, z_2.d(1145260266, new PreviewContent(platform, 1), $composer), null, null, null, null, $composer, 196992, 4056);
            }
            // p(false) pairs with the Z before the loop, and p(true) pairs with the c0 of the
            // platform row.
            $composer.p(false);
            $composer.p(true);
            k1.r_2 modifierJ3 = androidx.compose.foundation.layout.b_2.j(t8.d_2.C(t8.d_2.G($composer)), SettingsSpacing.ScreenPadding, 0.0f, 2);
            h0_2 arrangementAlignment3 = w.h_2.a;
            w.f_2 spacingG3 = w.h_2.g(SettingsSpacing.ItemSpacing);
            c1_2 rowScopeA2 = b1_2.a(spacingG3, rowAlignment, $composer, 54);
            int compositeKeyHash3 = Long.hashCode($composer.T);
            m1_2 pendingCompositionCurrentLocal3 = $composer.l();
            k1.r_2 composedModifier3 = k1.a.c(modifierJ3, $composer);
            j2.j_2.a_2.getClass();
            j2.h_2 noOpFactory2 = j2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(noOpFactory2);
            } else {
                $composer.m0();
            }
            j2.g setPolicy2 = j2.i_2.f;
            y0.b_2.x(rowScopeA2, setPolicy2, $composer);
            j2.g setDensity2 = j2.i_2.e;
            y0.b_2.x(pendingCompositionCurrentLocal3, setDensity2, $composer);
            j2.g setLayoutDirection2 = j2.i_2.g_2;
            if ($composer.S || !j7.j_2.b($composer.O(), Integer.valueOf(compositeKeyHash3))) {
                b2.a.v(compositeKeyHash3, $composer, compositeKeyHash3, setLayoutDirection2);
            }
            j2.g setModifier2 = j2.i_2.d;
            y0.b_2.x(composedModifier3, setModifier2, $composer);
            // The leading chip in the status row gets true only when no status filter is set. Its
            // callback is RefreshAction kind 1.
            boolean zB3 = ((HistoryFilter) this.$uiState.getValue()).status == null;
            boolean zF4 = $composer.h(fileNameResolver);
            Object next4 = $composer.O();
            if (zF4 || next4 == empty) {
                next4 = new RefreshAction(fileNameResolver, 1);
                $composer.j0(next4);
            }
            u0.u0_2.b(zB3, (Function0) next4, HistoryScreens.BodyStyle, null, false, null, null, null, null, null, $composer, 384, 4088);
            $composer.Z(-1103247403);
            // Only these three statuses get a chip, in this fixed order. They match the terminal
            // tasks that FilterTasksContinuation kind 0 keeps.
            for (final DownloadStatus status : (List<DownloadStatus>) s0.c_2.s(new DownloadStatus[] {
                DownloadStatus.COMPLETED,
                DownloadStatus.FAILED,
                DownloadStatus.CANCELLED
            })) {
                boolean zB4 = ((HistoryFilter) this.$uiState.getValue()).status == status;
                boolean zF5 = $composer.h(fileNameResolver) | $composer.f(this.$uiState) | $composer.d(status.ordinal());
                Object next5 = $composer.O();
                if (zF5 || next5 == empty) {
                    // StateLambda kind 3 captures this status, just as kind 2 above captures a
                    // platform.
                    next5 = new StateLambda(fileNameResolver, status, this.$uiState, 3);
                    $composer.j0(next5);
                }
                u0.u0_2.b(zB4, (Function0) next5, z_2.d(-1752498900, new ChipContent(9, status), $composer), null, false, null, null, null, null, null, $composer, 384, 4088);
            }
            FileNameResolver viewModel = fileNameResolver;
            $composer.p(false);
            // The two media chips share the status row. VIDEO and IMAGE map to MediaTypeToggle
            // kinds 0 and 1, and there is no chip that clears the media filter.
            boolean zB5 = ((HistoryFilter) this.$uiState.getValue()).media == MediaType.VIDEO;
            boolean zF6 = $composer.h(viewModel) | $composer.f(this.$uiState);
            Object next6 = $composer.O();
            if (zF6 || next6 == empty) {
                next6 = new MediaTypeToggle(viewModel, this.$uiState, 0);
                $composer.j0(next6);
            }
            u0.u0_2.b(zB5, (Function0) next6, HistoryScreens.CaptionStyle, null, false, null, null, null, null, null, $composer, 384, 4088);
            boolean zB6 = ((HistoryFilter) this.$uiState.getValue()).media == MediaType.IMAGE;
            boolean zF7 = $composer.h(viewModel) | $composer.f(this.$uiState);
            Object next7 = $composer.O();
            if (zF7 || next7 == empty) {
                next7 = new MediaTypeToggle(viewModel, this.$uiState, 1);
                $composer.j0(next7);
            }
            u0.u0_2.b(zB6, (Function0) next7, HistoryScreens.LabelStyle, null, false, null, null, null, null, null, $composer, 384, 4088);
            // A nested row at the end of the status row holds the chip and the dialog tied to
            // $showClearDialog.
            c1_2 rowScopeA3 = b1_2.a(w.h_2.a, k1.c_2.m, $composer, 0);
            int compositeKeyHash4 = Long.hashCode($composer.T);
            m1_2 pendingCompositionCurrentLocal4 = $composer.l();
            k1.r_2 composedModifier4 = k1.a.c(modifier, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(noOpFactory2);
            } else {
                $composer.m0();
            }
            y0.b_2.x(rowScopeA3, setPolicy2, $composer);
            y0.b_2.x(pendingCompositionCurrentLocal4, setDensity2, $composer);
            if ($composer.S || !j7.j_2.b($composer.O(), Integer.valueOf(compositeKeyHash4))) {
                b2.a.v(compositeKeyHash4, $composer, compositeKeyHash4, setLayoutDirection2);
            }
            y0.b_2.x(composedModifier4, setModifier2, $composer);
            Object next8 = $composer.O();
            y0_2 mutableState = this.$showClearDialog;
            // There is no change check here. SettingSelectAction kind 7 is rebuilt only when the
            // slot holds the empty marker, never because $showClearDialog changed.
            if (next8 == empty) {
                next8 = new SettingSelectAction(7, mutableState);
                $composer.j0(next8);
            }
            // Always passes false as the first argument, unlike the filter chips.
            u0.u0_2.b(false, (Function0) next8, z_2.d(-214745000, new ChipContent(8, this.$uiState), $composer), null, false, HistoryScreens.IconStyle, null, null, null, null, $composer, 197046, 4056);
            // The dialog call receives the flag's current value, SettingSelectAction kind 6 from a
            // slot cached the same way, and content from ComposeLambdaDispatcher kind 2 holding
            // the resolver and the flag.
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Object next9 = $composer.O();
            if (next9 == empty) {
                next9 = new SettingSelectAction(6, mutableState);
                $composer.j0(next9);
            }
            u0.m_2.a(zBooleanValue, (Function0) next9, null, 0L, null, null, null, 0L, 0.0f, 0.0f, z_2.d(-419126746, new ComposeLambdaDispatcher(2, viewModel, mutableState), $composer), $composer, 48);
            // The first p(true) pairs with the nested row's c0, and the second with the status
            // row's c0.
            $composer.p(true);
            $composer.p(true);
            m2 tasks = this.$tasks;
            // Z gets a different key in each branch, and a single p(false) follows whichever
            // branch ran.
            if (((List) tasks.getValue()).isEmpty()) {
                $composer.Z(-861734531);
                ComposeUiKt.EmptyState(t5.g.D(), "暂无历史记录", "完成的下载任务将出现在这里", androidx.compose.foundation.layout.c_2.c, (y0.Composer) $composer, 3504, 0);
                $composer.p(false);
            } else {
                $composer.Z(-861452400);
                // The content padding adds the bottom bar height to ScreenPadding.
                x0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(NavigationKt.BottomBarHeight + SettingsSpacing.ScreenPadding, 2);
                w.f_2 spacingG4 = w.h_2.g(SettingsSpacing.ItemSpacing);
                // The list content is rebuilt when tasks or any of the three callbacks changes.
                // $filterExpanded is captured but not checked.
                boolean zF8 = $composer.f(tasks) | $composer.f(this.$onItemAction) | $composer.f(this.$onDelete) | $composer.f(this.$onOpen);
                Object next10 = $composer.O();
                if (zF8 || next10 == empty) {
                    ActionFunction listContent = new ActionFunction(tasks, this.$onItemAction, this.$onDelete, this.$onOpen, this.$filterExpanded, 2);
                    $composer.j0(listContent);
                    next10 = listContent;
                }
                s0.c_2.a(24960, 491, null, null, (Function1) next10, null, null, spacingG4, contentPadding, null, $composer, false);
                $composer.p(false);
            }
            // Pairs with the first c0, which opened the outer column.
            $composer.p(true);
        } else {
            $composer.U();
        }
    }
}
