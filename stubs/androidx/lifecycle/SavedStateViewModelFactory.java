package androidx.lifecycle;

import android.app.Application;
import java.lang.reflect.Constructor;

/**
 * Stand-in for androidx.lifecycle.SavedStateViewModelFactory, the default factory of activities
 * and back-stack entries: makes a model through its (Application) constructor, else its
 * (SavedStateHandle) one, else its no-argument one.
 */
public final class SavedStateViewModelFactory implements j4.c_2 {
    @Override
    public ViewModel create(Class modelClass, j4.b_2 extras) {
        Object application = extras.a(t0_2.d);
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && Application.class.isAssignableFrom(types[0]) && application != null) {
                    return (ViewModel) constructor.newInstance(application);
                }
                if (types.length == 1 && types[0] == SavedStateHandle.class) {
                    return (ViewModel) constructor.newInstance(n0_2.b(extras));
                }
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
