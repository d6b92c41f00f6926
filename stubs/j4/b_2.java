package j4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: what a
 * view-model factory is given (the application, the key, default arguments), by key; a is get.
 * The real-name androidx.lifecycle.viewmodel.CreationExtras extends it, so one object passes as
 * both.
 */
public abstract class b_2 {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    /** get(key): the value, or null when absent. */
    public Object a(Object key) {
        return map.get(key);
    }

    /** The values, for copying into new extras. */
    public final Map<Object, Object> map() {
        return map;
    }
}
