package l;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.collection.LruCache under its obfuscated name: a (get) moves the entry to
 * the most recent end, b (put) adds it there and drops the least recently used past maxSize.
 */
public class s_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public s_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(0, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > s_2.this.maxSize;
            }
        };
    }

    /** get */
    public final synchronized Object a(Object key) {
        return map.get(key);
    }

    /** put: the value key had, or null. */
    public final synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }
}
