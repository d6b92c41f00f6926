package screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.download.ui.DownloadViewModel;
import app.history.FileNameResolver;
import app.history.HistoryScreens;
import app.history.HistoryViewModel;
import app.main.ForwardingInvoker;

import history.HistoryState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import y0.u0_2;

/**
 * Content of the "history" destination (kind 2, the only one built): the history screen over the
 * history view model the graph carries, opening files through the download view model and
 * retrying through the history view model's queue.
 */
public final class HistoryContent implements Function4 {
    public final int kind;
    public final HistoryState state;

    public HistoryContent(int kind, HistoryState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        n.k_2 scope = (n.k_2) scopeArg;
        m4.d_2 entry = (m4.d_2) entryArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        j7.j_2.f("$this$composable", scope);
        j7.j_2.f("it", entry);
        j4.c_2 downloadFactory = DownloadViewModel.viewModelFactory;
        // The lookup throws IllegalStateException when no ViewModelStoreOwner is in scope.
        ViewModelStoreOwner downloadOwner = k4.a.a(composer);
        if (downloadOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j4.b_2 downloadExtras = downloadOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) downloadOwner).getDefaultViewModelCreationExtras() : j4.a.b;
        DownloadViewModel downloadViewModel = (DownloadViewModel) l7.a.D(j7.w_2.a(DownloadViewModel.class),
                downloadOwner, downloadFactory, downloadExtras, composer);
        FileNameResolver viewModel = (FileNameResolver) this.state;
        u0_2 empty = y0.n_2.a;
        // Both callbacks are kept until a different view model arrives.
        boolean downloadChanged = composer.h(downloadViewModel);
        Object openFile = composer.O();
        if (downloadChanged || openFile == empty) {
            openFile = new ForwardingInvoker(1, downloadViewModel, DownloadViewModel.class, "openFile",
                    "openFile(Lcom/drasavik/app/data/db/DownloadTaskEntity;)V", 0, 0, 0);
            composer.j0(openFile);
        }
        boolean historyChanged = composer.h(viewModel);
        Object retry = composer.O();
        if (historyChanged || retry == empty) {
            retry = new ForwardingInvoker(1, viewModel, HistoryViewModel.class, "retry", "retry(J)V", 0, 0, 1);
            composer.j0(retry);
        }
        HistoryScreens.showFileOpen(viewModel, (Function1) openFile, (Function1) retry, null, composer, 0);
        return u6.y_2.a;
    }
}
