package g1;

import app.download.ui.DownloadScreensKt;
import app.download.ui.DownloadViewModel;
import app.download3.HomeUiState;
import app.download3.HomeViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A group of the app's restart lambdas that R8 merged into this package (kind last); kind 1 re-runs
 * the task list (DownloadScreensKt.SelectionSheet) with its arguments.
 */
public final class e_2 implements Function2 {
    public final HomeUiState uiState;
    public final String primaryText;
    public final String secondaryText;
    public final List primaryItems;
    public final List secondaryItems;
    public final Long selectedId;
    public final HomeViewModel homeViewModel;
    public final DownloadViewModel downloadViewModel;
    public final Function1 onPrimaryChange;
    public final Function1 onSecondaryChange;
    public final k1.r_2 modifier;
    public final int changed;
    public final int kind;

    public e_2(HomeUiState uiState, String primaryText, String secondaryText, List primaryItems, List secondaryItems,
            Long selectedId, HomeViewModel homeViewModel, DownloadViewModel downloadViewModel,
            Function1 onPrimaryChange, Function1 onSecondaryChange, k1.r_2 modifier, int changed, int kind) {
        this.uiState = uiState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.selectedId = selectedId;
        this.homeViewModel = homeViewModel;
        this.downloadViewModel = downloadViewModel;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryChange = onSecondaryChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DownloadScreensKt.SelectionSheet(this.uiState, this.primaryText, this.secondaryText, this.primaryItems,
                this.secondaryItems, this.selectedId, this.homeViewModel, this.downloadViewModel, this.onPrimaryChange,
                this.onSecondaryChange, this.modifier, (y0.r_2) composer, y0.b_2.A(this.changed | 1));
        return u6.y_2.a;
    }
}
