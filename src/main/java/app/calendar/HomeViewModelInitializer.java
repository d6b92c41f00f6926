package app.calendar;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

/**
 * The initializer HomeViewModel.FACTORY registers (kind 0, the only one built): makes the
 * dashboard view model from the creation extras' application.
 */
public final class HomeViewModelInitializer implements Function1 {
    public final int kind;

    public HomeViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        Application application = (Application) ((CreationExtras) extras)
                .get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        return new HomeViewModel(application);
    }
}
