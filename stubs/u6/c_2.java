package u6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlin.Deprecated, as R8 left it on generated serializer members. */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
