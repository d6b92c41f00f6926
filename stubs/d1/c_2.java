package d1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMap (the runtime's copy): a map that
 * never changes; e is its size, f the empty one.
 */
public final class c_2 extends AbstractMap<Object, Object> {
    public static final c_2 f = new c_2(Collections.emptyMap());

    public final int e;
    private final Map<Object, Object> entries;

    public c_2(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(entries));
        this.e = this.entries.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
