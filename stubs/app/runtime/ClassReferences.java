package app.runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under another name: kotlinClass is getOrCreateKotlinClass. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass kotlinClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
