package app.viewmodel;

import android.app.Application;

/**
 * The view-model factory of the main screen (AppRoot, MainScreenKt): AppRoot keeps the history
 * view model in the activity's store, so the dashboard's "open filtered history" and the history
 * tab share one. Factory makes a model through its (Application) constructor, from the
 * application in the creation extras.
 */
public final class MainViewModel {
    public static final j4.c_2 Factory = (modelClass, extras) -> {
        Object application = extras.a(androidx.lifecycle.t0_2.d);
        if (!(application instanceof Application)) {
            throw new IllegalStateException("The creation extras hold no application (APPLICATION_KEY)");
        }
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw y6.Bridge.sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName(), e);
        }
    };

    private MainViewModel() {
    }
}
