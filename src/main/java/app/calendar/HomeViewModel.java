package app.calendar;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.drasavik.app.VideoApp;

import app.coroutine.ClientHolder;
import empty.NoEntries;
import empty.NoItems;
import factory.FactoryBuilder;
import factory.ViewModelFactory;
import flow.FlowOperators;
import flow.SharingModes;
import flow.SharingStarted;
import flow.StateFlow;
import flows.DashboardFlow;
import jvm.Intrinsics;
import jvm.Reflection;
import scope.CloseableScope;

/**
 * Exposes the dashboard as a StateFlow. It is built from the download DAO and shared in the
 * viewModelScope, so it stops with the view model.
 */
public class HomeViewModel extends AndroidViewModel {
    public static final HomeViewModelCompanion Companion = new HomeViewModelCompanion();
    public static final ViewModelFactory FACTORY;
    public final StateFlow uiState;

    static {
        // FACTORY is built once when the class loads, and it registers a single initializer for
        // HomeViewModel.
        FactoryBuilder builder = new FactoryBuilder(0);
        HomeViewModelInitializer initializer = new HomeViewModelInitializer(0);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(HomeViewModel.class), initializer);
        FACTORY = builder.build();
    }

    public HomeViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter("app", application);
        // application must be a VideoApp. Any other Application fails this cast with a
        // ClassCastException.
        ClientHolder dao = ((VideoApp) application).getContainer().dao;
        DashboardFlow source = new DashboardFlow(dao, this, 1);
        CloseableScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = SharingModes.of(2);
        NoEntries noEntries = NoEntries.INSTANCE;
        NoItems noItems;
        NoItems emptyRecent = noItems = NoItems.INSTANCE;
        // Until DashboardFlow emits, collectors see this initial state: every count zero and empty
        // collections.
        uiState = FlowOperators.stateIn(source, scope, started, new DashboardState(0L, 0, 0, 0, 0, 0, 0, emptyRecent, noItems, noEntries));
    }
}
