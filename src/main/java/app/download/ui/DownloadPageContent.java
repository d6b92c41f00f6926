/*
 * Draws the download page body around a padding value in one of two layouts, chosen by twoPane.
 * The two-pane path builds one layout node that holds SelectionSheet with the current selected id,
 * followed by a p6_2.a surface wrapping ScreenContent for selectedTask. The single-pane path
 * passes the padding to SelectionSheet with no selected id and, only when selectedTask is
 * non-null, adds a CardContent for it through u2_2.a. Both paths read the same state holders on
 * every invoke and hand setters built over selectedTaskId and actionState to the sheet.
 */
package app.download.ui;

import app.download3.CardContent;
import app.download3.HomeUiState;
import app.download3.HomeViewModel;
import app.history.ScreenContent;
import app.main.SwitchStateSetter;
import app.settings.StateSetter;

import g1.z_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import u0.p6_2;
import u0.u2_2;
import u0.x0_2;

import w.b1_2;
import w.c1_2;
import w.d1_2;
import w.w0_2;

import y0.m1_2;
import y0.m2;
import y0.n2_2;
import y0.y0_2;

/**
 * selectedTask is fixed when the object is built, while the m2 holders are read through getValue
 * on each invoke, so only the list and label values track later changes.
 */
public final class DownloadPageContent implements Function3 {
    public final boolean twoPane;
    public final HomeViewModel homeViewModel;
    public final DownloadViewModel downloadViewModel;
    public final TaskUiModel selectedTask;
    public final m2 uiState;
    public final m2 label;
    public final m2 secondaryLabel;
    public final m2 primaryItems;
    public final m2 secondaryItems;
    public final y0_2 selectedTaskId;
    public final y0_2 actionState;
    public final y0_2 detailState;

    public DownloadPageContent(boolean twoPane, HomeViewModel homeViewModel, DownloadViewModel downloadViewModel, TaskUiModel selectedTask, y0_2 uiState, y0_2 label, y0_2 secondaryLabel, y0_2 primaryItems, y0_2 secondaryItems, y0_2 selectedTaskId, y0_2 actionState, y0_2 detailState) {
        this.twoPane = twoPane;
        this.homeViewModel = homeViewModel;
        this.downloadViewModel = downloadViewModel;
        this.selectedTask = selectedTask;
        this.uiState = uiState;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.selectedTaskId = selectedTaskId;
        this.actionState = actionState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped through Function3; a wrong type throws ClassCastException,
        // and a null changedArg throws when it is unboxed.
        w0_2 padding = (w0_2) paddingArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        j7.j_2.f("padding", padding);
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Example: with changed 0 and f false, changed becomes 2, and 2 & 19 is 2, not 18, so the
        // second argument to R is true; a caller passing 18 skips the fill-in because 18 & 6 is 2,
        // and 18 & 19 is 18, so that argument is false.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            if (this.twoPane) {
                composer.Z(-500244660);
                k1.r_2 paneModifier = androidx.compose.foundation.layout.b_2.g(k1.o_2.b, padding)
                        .g(androidx.compose.foundation.layout.c_2.c);
                c1_2 measurePolicy = b1_2.a(w.h_2.a, k1.c_2.m, composer, 0);
                // hashCode is compared with composer.O() at the check below, and b2.a.v runs when
                // composer.S is true or the two values differ.
                int hashCode = Long.hashCode(composer.T);
                m1_2 locals = composer.l();
                k1.r_2 materialized = k1.a.c(paneModifier, composer);
                j2.h_2 nodeFactory = j2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                y0.b_2.x(measurePolicy, j2.i_2.f, composer);
                y0.b_2.x(locals, j2.i_2.e, composer);
                j2.g setHash = j2.i_2.g_2;
                if (composer.S || !j7.j_2.b(composer.O(), hashCode)) {
                    b2.a.v(hashCode, composer, hashCode, setHash);
                }
                y0.b_2.x(materialized, j2.i_2.d, composer);
                HomeUiState homeUiState = (HomeUiState) this.uiState.getValue();
                String labelText = (String) this.label.getValue();
                String secondaryText = (String) this.secondaryLabel.getValue();
                List items = (List) this.primaryItems.getValue();
                List otherItems = (List) this.secondaryItems.getValue();
                Long selectedId = (Long) this.selectedTaskId.getValue();
                // Callbacks are remembered once per composition slot
                Object onSelect = composer.O();
                if (onSelect == y0.n_2.a) {
                    // This branch uses setter variants 11 and 12, while the single-pane branch
                    // builds 13 and 14 over the same holders.
                    onSelect = new SwitchStateSetter(11, this.selectedTaskId);
                    composer.j0(onSelect);
                }
                Function1 selectCallback = (Function1) onSelect;
                Object onAction = composer.O();
                if (onAction == y0.n_2.a) {
                    onAction = new SwitchStateSetter(12, this.actionState);
                    composer.j0(onAction);
                }
                // Here the padding has already gone into the outer node's modifier, so the sheet
                // gets d1_2.a() together with the selected id; the single-pane call passes null
                // and a padded modifier instead.
                DownloadScreensKt.SelectionSheet(homeUiState, labelText, secondaryText, items, otherItems, selectedId, this.homeViewModel, this.downloadViewModel, selectCallback, (Function1) onAction, d1_2.a(), composer, 905969664);
                n2_2 colorSchemeLocal = u0.y0_2.a;
                u0.n_2.m(null, 0.0F, ((x0_2) composer.j(colorSchemeLocal)).B, composer, 0);
                long surfaceColor = ((x0_2) composer.j(colorSchemeLocal)).p;
                // p6_2.a is called whether or not selectedTask is null, and ScreenContent receives
                // that value as it is.
                p6_2.a(d1_2.a().g(androidx.compose.foundation.layout.c_2.b), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                        z_2.d(161223601, new ScreenContent(this.selectedTask, this.downloadViewModel, this.actionState, this.detailState), composer), composer, 12582912, 122);
                // p(true) follows the c0 call and p(false) follows the Z call; each branch here
                // pairs its calls this way, and edits should keep that pairing.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-497935811);
                HomeUiState homeUiState = (HomeUiState) this.uiState.getValue();
                String labelText = (String) this.label.getValue();
                String secondaryText = (String) this.secondaryLabel.getValue();
                List items = (List) this.primaryItems.getValue();
                List otherItems = (List) this.secondaryItems.getValue();
                Object onSelect = composer.O();
                if (onSelect == y0.n_2.a) {
                    onSelect = new SwitchStateSetter(13, this.selectedTaskId);
                    composer.j0(onSelect);
                }
                Function1 selectCallback = (Function1) onSelect;
                Object onAction = composer.O();
                if (onAction == y0.n_2.a) {
                    onAction = new SwitchStateSetter(14, this.actionState);
                    composer.j0(onAction);
                }
                // selectedId is passed as null, so in this layout the sheet never gets a selected
                // id, even when selectedTaskId holds one.
                DownloadScreensKt.SelectionSheet(homeUiState, labelText, secondaryText, items, otherItems, null, this.homeViewModel, this.downloadViewModel, selectCallback, (Function1) onAction,
                        androidx.compose.foundation.layout.b_2.g(k1.o_2.b, padding), composer, 906166272);
                TaskUiModel task = this.selectedTask;
                // When selectedTask is null, only an empty Z/p pair is made, keyed differently
                // from the non-null case, and nothing is drawn for the task.
                if (task == null) {
                    composer.Z(-497349912);
                    composer.p(false);
                } else {
                    composer.Z(-497349911);
                    Object onDismiss = composer.O();
                    if (onDismiss == y0.n_2.a) {
                        // Dismissal uses StateSetter variant 6 on selectedTaskId, a different
                        // class from the SwitchStateSetter used for selection.
                        onDismiss = new StateSetter(6, this.selectedTaskId);
                        composer.j0(onDismiss);
                    }
                    u2_2.a((Function0) onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                            z_2.d(729044830, new CardContent(task, this.downloadViewModel, this.actionState, this.detailState, 1), composer), composer, 6);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            // When R returns false, none of the drawing above runs and only U is called.
            composer.U();
        }
        return u6.y_2.a;
    }
}
