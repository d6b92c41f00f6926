package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider: finds the view model of a class in an owner's
 * store, or makes it with the factory and keeps it there.
 */
public class ViewModelProvider {
    /** The key under which the extras carry the store key of the model being made. */
    public static final CreationExtras.Key VIEW_MODEL_KEY = new CreationExtras.Key("androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY");
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final j4.c_2 factory;
    private final j4.b_2 extras;

    public ViewModelProvider(ViewModelStore store, j4.c_2 factory, j4.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras != null ? extras : CreationExtras.Empty;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        MutableCreationExtras creationExtras = new MutableCreationExtras(extras);
        creationExtras.set(VIEW_MODEL_KEY, key);
        ViewModel created = factory.create(modelClass, creationExtras);
        store.put(key, created);
        return (T) created;
    }

    /** Stand-in for ViewModelProvider.AndroidViewModelFactory: its APPLICATION_KEY. */
    public static final class AndroidViewModelFactory {
        public static final CreationExtras.Key APPLICATION_KEY = t0_2.d;

        private AndroidViewModelFactory() {
        }
    }
}
