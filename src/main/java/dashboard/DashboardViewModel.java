package dashboard;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.calendar.HomeViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The overview (dashboard) view model under the name the dashboard destination asks for: its state
 * is HomeViewModel's uiState; factory makes it from the creation extras' application.
 */
public final class DashboardViewModel extends HomeViewModel {
    public static final j4.c_2 factory;

    static {
        j4.d_2 builder = new j4.d_2(0);
        builder.a(j7.w_2.a(DashboardViewModel.class), (Function1) extras -> new DashboardViewModel((Application)
                ((CreationExtras) extras).get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY)));
        factory = builder.c();
    }

    public DashboardViewModel(Application application) {
        super(application);
    }
}
