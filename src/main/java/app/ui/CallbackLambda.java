package app.ui;

import app.db.schema.DownloadStatus;
import app.history.HistoryViewModel;
import app.history.MediaType;
import app.main.MainScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument callbacks; kind 2 is the overview's "open filtered history" (status, media type):
 * the history view model takes the status and media filters (null for none) and the history tab
 * opens.
 */
public final class CallbackLambda implements Function2 {
    public final int kind;
    public final HistoryViewModel viewModel;
    public final m4.u_2 navController;

    public CallbackLambda(int kind, HistoryViewModel viewModel, m4.u_2 navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object status, Object mediaType) {
        if (this.kind != 2) {
            throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
        this.viewModel.setStatus((DownloadStatus) status);
        this.viewModel.setMedia((MediaType) mediaType);
        MainScreenKt.navigateTo(this.navController, "history");
        return u6.y_2.a;
    }
}
