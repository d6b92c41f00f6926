/*
 * Renders the dashboard destination. Each call resolves a DashboardViewModel and a
 * DownloadViewModel through the composition's ViewModelStoreOwner, then builds two callbacks. It
 * passes the dashboard model, the constructor's onOpen and both callbacks to DashboardScreen. The
 * tasks callback is a NavCallbackLambda of kind 0, so invoking it moves the stored navigator to
 * the "tasks" route, and the file callback forwards to DownloadViewModel.openFile. NavGraphSetup
 * registers an instance of this class under the "dashboard" route.
 */
package app.main;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import dashboard.DashboardScreenKt;
import dashboard.DashboardViewModel;

import app.download.ui.DownloadViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import y0.u0_2;

public final class DownloadComposableScreen implements Function4 {
    public final Function2 onOpen;
    public final m4.u_2 navigator;

    public DownloadComposableScreen(Function2 onOpen, m4.u_2 navigator) {
        this.onOpen = onOpen;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        n.k_2 scope = (n.k_2)scopeArg;
        m4.d_2 modelDescriptor = (m4.d_2)entryArg;
        y0.r_2 composer = (y0.r_2)composerArg;
        j7.j_2.f("$this$composable", scope);
        j7.j_2.f("it", modelDescriptor);
        j4.c_2 dashboardFactory = DashboardViewModel.factory;
        // When k4.a.a returns null, no owner is available in this composition, and the screen
        // stops with IllegalStateException before any model is resolved.
        ViewModelStoreOwner dashboardOwner = k4.a.a(composer);
        if (dashboardOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that implements HasDefaultViewModelProviderFactory supplies its own default
        // creation extras; any other owner falls back to j4.a.b.
        j4.b_2 dashboardExtras = dashboardOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)dashboardOwner).getDefaultViewModelCreationExtras() : j4.a.b;
        DashboardViewModel dashboardViewModel = (DashboardViewModel)l7.a.D(j7.w_2.a(DashboardViewModel.class), dashboardOwner, dashboardFactory, dashboardExtras, composer);
        j4.c_2 downloadFactory = DownloadViewModel.factory;
        // The owner is fetched again for the second model, with the same null check and the same
        // extras rule as the dashboard model.
        ViewModelStoreOwner downloadOwner = k4.a.a(composer);
        if (downloadOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j4.b_2 downloadExtras = downloadOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)downloadOwner).getDefaultViewModelCreationExtras() : j4.a.b;
        DownloadViewModel downloadViewModel = (DownloadViewModel)l7.a.D(j7.w_2.a(DownloadViewModel.class), downloadOwner, downloadFactory, downloadExtras, composer);
        m4.u_2 navigator = this.navigator;
        // The check is keyed on navigator, so a different navigator instance produces a new
        // NavCallbackLambda, while the same instance keeps the object stored earlier through j0.
        boolean navigatorChanged = composer.h(navigator);
        Object rememberedCallback = composer.O();
        u0_2 empty = y0.n_2.a;
        // remembered lambdas are recreated only when their captured value changes
        if (navigatorChanged || rememberedCallback == empty) {
            // Kind 0 makes this lambda's invoke call MainScreenKt.navigateTo(navigator, "tasks").
            rememberedCallback = new NavCallbackLambda(navigator, 0);
            composer.j0(rememberedCallback);
        }
        Function0 onTasks = (Function0)rememberedCallback;
        // The open-file callback is keyed on downloadViewModel instead, so it is rebuilt only when
        // h reports a different model or the slot still holds the y0.n_2.a sentinel.
        boolean viewModelChanged = composer.h(downloadViewModel);
        Object rememberedOpenFile = composer.O();
        if (viewModelChanged || rememberedOpenFile == empty) {
            ForwardingInvoker openFile = new ForwardingInvoker(1, downloadViewModel, DownloadViewModel.class, "openFile", "openFile(Lcom/drasavik/app/data/db/DownloadTaskEntity;)V", 0, 0, 2);
            composer.j0(openFile);
            rememberedOpenFile = openFile;
        }
        Function1 onOpenFile = (Function1)rememberedOpenFile;
        // onOpen is passed through unchanged from the constructor, together with the trailing null
        // and 0.
        DashboardScreenKt.DashboardScreen(dashboardViewModel, this.onOpen, onTasks, onOpenFile, null, composer, 0);
        return u6.y_2.a;
    }
}
