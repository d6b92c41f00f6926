package l;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.collection.MutableScatterMap under its obfuscated name: a_2 the metadata, b
 * the keys, c the values, walked by callers themselves. c(key) is containsKey, k(key) remove;
 * get, set and forEach (what the stand-ins use) are the library's own names.
 */
public class h0_2 extends ScatterKeys {
    public Object[] c;

    public h0_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    void newValues(int capacity) {
        c = new Object[capacity];
    }

    @Override
    Object values() {
        return c;
    }

    @Override
    void moveValue(Object previousValues, int from, int to) {
        c[to] = ((Object[]) previousValues)[from];
    }

    @Override
    void clearValue(int index) {
        c[index] = null;
    }

    /** containsKey */
    public final boolean c(Object key) {
        return findKeyIndex(key) >= 0;
    }

    public final Object get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? c[index] : null;
    }

    public final void set(Object key, Object value) {
        int index = findInsertIndex(key);
        c[index] = value;
    }

    /** remove: the value key had, or null. */
    public final Object k(Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            return null;
        }
        Object value = c[index];
        removeSlot(index);
        return value;
    }

    /** Each key and value, in slot order. */
    public final void forEach(Function2 block) {
        for (int i = 0; i < capacity; i++) {
            if (isFull(i)) {
                block.invoke(b[i], c[i]);
            }
        }
    }
}
