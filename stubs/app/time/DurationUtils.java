package app.time;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** kotlin.jvm.JvmClassMappingKt under another name: toJavaClass is KClass.java. */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static <T> Class<T> toJavaClass(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
