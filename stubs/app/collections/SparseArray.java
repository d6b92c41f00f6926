package app.collections;

import java.util.Arrays;

import app.search.BaseKt;

/**
 * Stand-in for androidx.collection.LongSparseArray under a readable name: keys sorted in the
 * first size slots of keys, their values in values. remove leaves Tombstone.INSTANCE in the slot
 * (callers that read the arrays check for it); put compacts the tombstones when it needs room.
 */
public final class SparseArray {
    public long[] keys;
    public Object[] values;
    /**
     * Also counts removed slots that still hold the tombstone. The library's size() compacts these
     * away first and counts live entries only. Here only put compacts them, and only when the
     * arrays are full.
     */
    public int size;
    private boolean garbage;

    public SparseArray(int initialCapacity) {
        if (initialCapacity == 0) {
            keys = EmptyArrays.EMPTY_LONGS;
            values = EmptyArrays.EMPTY_OBJECTS;
        } else {
            int capacity = idealLongArraySize(initialCapacity);
            keys = new long[capacity];
            values = new Object[capacity];
        }
    }

    public void put(long key, Object value) {
        int i = BaseKt.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == Tombstone.INSTANCE) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            i = ~BaseKt.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            int capacity = idealLongArraySize(size + 1);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        if (size - i != 0) {
            System.arraycopy(keys, i, keys, i + 1, size - i);
            System.arraycopy(values, i, values, i + 1, size - i);
        }
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = BaseKt.binarySearch(keys, size, key);
        if (i >= 0 && values[i] != Tombstone.INSTANCE) {
            values[i] = Tombstone.INSTANCE;
            garbage = true;
        }
    }

    private void gc() {
        int n = size;
        int o = 0;
        for (int i = 0; i < n; i++) {
            Object value = values[i];
            if (value != Tombstone.INSTANCE) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = value;
                    values[i] = null;
                }
                o++;
            }
        }
        garbage = false;
        size = o;
    }

    private static int idealLongArraySize(int need) {
        int bytes = need * 8;
        for (int i = 4; i < 32; i++) {
            if (bytes <= (1 << i) - 12) {
                bytes = (1 << i) - 12;
                break;
            }
        }
        return bytes / 8;
    }
}
