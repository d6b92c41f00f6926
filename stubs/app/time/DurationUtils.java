package app.time;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** kotlin.jvm.JvmClassMappingKt (KClass.java) under another name. */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
