/*
 * Hands addInitializer and build on to j4.d_2's a and c.
 */
package factory;

import kotlin.jvm.functions.Function1;

/** InitializerViewModelFactoryBuilder under another name (see j4.d_2). */
public class FactoryBuilder extends j4.d_2 {
    public FactoryBuilder(int unused) {
        super(unused);
    }

    public void addInitializer(Object clazz, Function1 initializer) {
        a(clazz, initializer);
    }

    public ViewModelFactory build() {
        return (ViewModelFactory) c();
    }
}
