package factory;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * androidx.lifecycle.viewmodel.InitializerViewModelFactory under another name (see j4.c_2): makes a
 * view model by running the initializer registered for its class with the creation extras.
 */
public class ViewModelFactory implements j4.c_2 {
    /** One registered class and its initializer. */
    public static final class Initializer {
        final Class<?> clazz;
        final Function1 initializer;

        public Initializer(Class<?> clazz, Function1 initializer) {
            this.clazz = clazz;
            this.initializer = initializer;
        }
    }

    private final List<Initializer> initializers;

    public ViewModelFactory(List<Initializer> initializers) {
        this.initializers = new ArrayList<>(initializers);
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass, j4.b_2 extras) {
        for (Initializer entry : initializers) {
            if (entry.clazz.equals(modelClass)) {
                return (androidx.lifecycle.ViewModel) entry.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }

    /** A KClass or Class as a Java class. */
    public static Class<?> javaClass(Object clazz) {
        if (clazz instanceof KClass) {
            return JvmClassMappingKt.getJavaClass((KClass) clazz);
        }
        return (Class<?>) clazz;
    }
}
