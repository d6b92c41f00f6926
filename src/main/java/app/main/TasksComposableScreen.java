/*
 * Renders the tasks destination. Each call resolves a DownloadViewModel and a HomeViewModel
 * through the composition's ViewModelStoreOwner. It passes both models, with the enabled flag
 * given at construction, to DownloadScreensKt.TaskInfoPanel. NavGraphSetup creates this screen for
 * the "tasks" route from its own enabled value.
 */
package app.main;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.download.ui.DownloadScreensKt;
import app.download.ui.DownloadViewModel;

import app.download3.HomeViewModel;

import kotlin.jvm.functions.Function4;

public final class TasksComposableScreen implements Function4 {
    public final boolean enabled;

    public TasksComposableScreen(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        n.k_2 scope = (n.k_2)scopeArg;
        m4.d_2 modelDescriptor = (m4.d_2)entryArg;
        y0.r_2 composer = (y0.r_2)composerArg;
        j7.j_2.f("$this$composable", scope);
        j7.j_2.f("it", modelDescriptor);
        j4.c_2 downloadFactory = DownloadViewModel.factory;
        ViewModelStoreOwner downloadOwner = k4.a.a(composer);
        // When k4.a.a gives no owner, the call stops with IllegalStateException before any model
        // is resolved.
        if (downloadOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that implements HasDefaultViewModelProviderFactory supplies its default
        // creation extras; other owners get j4.a.b.
        j4.b_2 downloadExtras = downloadOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)downloadOwner).getDefaultViewModelCreationExtras() : j4.a.b;
        DownloadViewModel downloadViewModel = (DownloadViewModel)l7.a.D(j7.w_2.a(DownloadViewModel.class), downloadOwner, downloadFactory, downloadExtras, composer);
        j4.c_2 homeFactory = HomeViewModel.factory;
        // The owner lookup and null check are repeated for the home model, so each model uses
        // whatever owner is current at its own lookup.
        ViewModelStoreOwner homeOwner = k4.a.a(composer);
        if (homeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j4.b_2 homeExtras = homeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)homeOwner).getDefaultViewModelCreationExtras() : j4.a.b;
        HomeViewModel homeViewModel = (HomeViewModel)l7.a.D(j7.w_2.a(HomeViewModel.class), homeOwner, homeFactory, homeExtras, composer);
        // The trailing null and 0 go to TaskInfoPanel unchanged.
        DownloadScreensKt.TaskInfoPanel(homeViewModel, downloadViewModel, this.enabled, null, composer, 0);
        return u6.y_2.a;
    }
}
