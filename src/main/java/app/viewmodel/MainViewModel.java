package app.viewmodel;

/**
 * The main activity's view model: AppRoot gets it from the activity through Factory. The factory
 * makes an app.main.SessionState, the activity's session view model, so the activity's own
 * lookup and AppRoot's find the same object in the activity's store.
 */
public class MainViewModel extends androidx.lifecycle.ViewModel {
    public static final j4.c_2 Factory = (modelClass, extras) -> {
        if (!modelClass.isAssignableFrom(app.main.SessionState.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
        }
        return new app.main.SessionState();
    };

    public MainViewModel() {
    }
}
