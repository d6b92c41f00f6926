package app.collections;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * androidx.collection.SimpleArrayMap/ArrayMap under a readable name, written plainly: keys and
 * values in two arrays in insertion order, reached by index (keyAt, valueAt, removeAt) as well
 * as by key. size is the number of entries.
 */
public class IndexedMap extends AbstractMap<Object, Object> {
    private Object[] keys;
    private Object[] values;
    public int size;

    public IndexedMap(int capacity) {
        keys = new Object[Math.max(capacity, 0)];
        values = new Object[Math.max(capacity, 0)];
    }

    public Object keyAt(int index) {
        checkIndex(index);
        return keys[index];
    }

    public Object valueAt(int index) {
        checkIndex(index);
        return values[index];
    }

    /** Removes the entry at index and gives its value; later entries move down by one. */
    public Object removeAt(int index) {
        checkIndex(index);
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    /**
     * Finds a key by scanning with equals in insertion order, unlike androidx SimpleArrayMap and
     * ArrayMap, which keep entries sorted by the key's hash code and binary-search them; here
     * keyAt, valueAt, removeAt and iteration see entries in the order they were first put, and a
     * put on an existing key keeps its place.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values[index] : null;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            int capacity = Math.max(4, size + (size >> 1));
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @Override
    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return new Iterator<Map.Entry<Object, Object>>() {
                    private int index;
                    private boolean removable;

                    @Override
                    public boolean hasNext() {
                        return index < size;
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        if (!hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int i = index++;
                        removable = true;
                        return new SimpleEntry<Object, Object>(keys[i], values[i]) {
                            @Override
                            public Object setValue(Object value) {
                                values[i] = value;
                                return super.setValue(value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        if (!removable) {
                            throw new IllegalStateException();
                        }
                        removeAt(--index);
                        removable = false;
                    }
                };
            }
        };
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
