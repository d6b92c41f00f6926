package jvm;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under another name (see j7.w_2). */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return j7.w_2.a(type);
    }
}
