package j4;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its
 * obfuscated name: a is addInitializer(class, initializer), c is build. The factory it builds is a
 * factory.ViewModelFactory, which passes as c_2 too.
 */
public class d_2 {
    protected final List<factory.ViewModelFactory.Initializer> initializers = new ArrayList<>();

    /** The int is a constructor marker that R8 left; it carries nothing. */
    public d_2(int unused) {
    }

    /** addInitializer(clazz, initializer): clazz is a KClass or a Class; initializer takes the extras. */
    public void a(Object clazz, Function1 initializer) {
        initializers.add(new factory.ViewModelFactory.Initializer(factory.ViewModelFactory.javaClass(clazz), initializer));
    }

    /** build */
    public c_2 c() {
        return new factory.ViewModelFactory(initializers);
    }
}
