package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Stand-in for androidx.activity.ComponentActivity over the framework Activity: a lifecycle owner
 * (the real LifecycleRegistry, moved by the activity's own callbacks as ReportFragment does) and a
 * view-model store owner whose store survives configuration changes and is cleared when the
 * activity finishes. The real activity library is compiled against the real view-model types,
 * which the obfuscated callers cannot use (see HasDefaultViewModelProviderFactory). Its parts'
 * saved states (a SavedStateRegistry's) go into the activity's saved state by key, and come back
 * to the new instance's parts that ask for them.
 */
public class ComponentActivity extends Activity
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static final String SAVED_STATE = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private j4.c_2 defaultFactory;
    private final c.p_2 activityResultRegistry = new c.p_2(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    private final Map<String, Supplier<Bundle>> savedStateProviders = new LinkedHashMap<>();
    private Bundle restoredState;

    public ComponentActivity() {
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
        restoredState = savedInstanceState != null ? savedInstanceState.getBundle(SAVED_STATE) : null;
        super.onCreate(savedInstanceState);
    }

    /** consumeRestoredStateForKey: what the part saved under key before recreation, once. */
    public final Bundle consumeRestoredStateForKey(String key) {
        Bundle state = restoredState != null ? restoredState.getBundle(key) : null;
        if (state != null) {
            restoredState.remove(key);
        }
        return state;
    }

    public final void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        savedStateProviders.put(key, provider);
    }

    public final void unregisterSavedStateProvider(String key) {
        savedStateProviders.remove(key);
    }

    /** The parts' states, and those restored that no part asked for, go into outState. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle state = restoredState != null ? new Bundle(restoredState) : new Bundle();
        for (Map.Entry<String, Supplier<Bundle>> provider : savedStateProviders.entrySet()) {
            state.putBundle(provider.getKey(), provider.getValue().get());
        }
        outState.putBundle(SAVED_STATE, state);
    }

    public final c.p_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /** Results of launches through the registry go back to it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** Back goes to the callbacks first (a navigation controller pops its back stack). */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof ViewModelStore) {
                viewModelStore = (ViewModelStore) retained;
            } else {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    /** The store goes across a configuration change to the new instance of the activity. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            return retained instanceof ViewModelStore ? retained : null;
        }
        return viewModelStore;
    }

    /** The application and the intent's extras (the default arguments). */
    @Override
    public j4.b_2 getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application application = getApplication();
        if (application != null) {
            extras.set(androidx.lifecycle.t0_2.d, application);
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(androidx.lifecycle.n0_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public j4.c_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new androidx.lifecycle.SavedStateViewModelFactory();
        }
        return defaultFactory;
    }

    /** Moves the lifecycle with the activity, after creation, start and resume, before pause, stop and destroy. */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        private void dispatch(Activity activity, Lifecycle.Event event) {
            if (activity == ComponentActivity.this) {
                lifecycleRegistry.handleLifecycleEvent(event);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            dispatch(activity, Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
