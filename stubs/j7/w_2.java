package j7;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection: a is its factory, a(Class) getOrCreateKotlinClass. */
public final class w_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
