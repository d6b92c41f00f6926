package reflect;

import kotlin.reflect.KProperty;

/** kotlin.reflect.KProperty under another name (the delegated-property metadata of a file). */
public interface PropertyRef extends KProperty<Object> {
}
