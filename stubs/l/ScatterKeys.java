package l;

import java.util.Arrays;
import java.util.Objects;

import static app.collections.ChunkRequest.*;

/**
 * The key half of androidx.collection's open-addressing maps (ScatterMap, ObjectIntMap), laid out
 * as the library lays it out because callers walk a_2 (the metadata, see
 * app.collections.ChunkRequest) and b (the keys) themselves. The maps keep their values in arrays
 * of the same slots and move them along when the table grows.
 */
abstract class ScatterKeys {
    public long[] a_2;
    public Object[] b;
    int capacity;
    int size;
    private int growthLimit;

    ScatterKeys(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(unloadedCapacity(initialCapacity));
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        a_2 = newMetadata(newCapacity);
        growthLimit = loadedCapacity(newCapacity) - size;
        b = new Object[newCapacity];
        newValues(newCapacity);
    }

    /** Makes the value array for a table of this capacity. */
    abstract void newValues(int capacity);

    /** Moves the value of slot from (in the arrays before the table grew) to slot to. */
    abstract void moveValue(Object previousValues, int from, int to);

    /** The value array, handed back to moveValue while the table grows. */
    abstract Object values();

    /** Empties the value of a slot whose key left. */
    abstract void clearValue(int index);

    /** The slot of key, or -1. */
    final int findKeyIndex(Object key) {
        int hash = hash(key != null ? key.hashCode() : 0);
        int h2 = hash & 0x7F;
        int probeOffset = (hash >>> 7) & capacity;
        int probeIndex = 0;
        while (true) {
            long g = group(a_2, probeOffset);
            long m = match(g, h2);
            while (m != 0L) {
                int index = probeOffset + lowestBitSet(m) & capacity;
                if (Objects.equals(b[index], key)) {
                    return index;
                }
                m &= m - 1L;
            }
            if (maskEmpty(g) != 0L) {
                return -1;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = probeOffset + probeIndex & capacity;
        }
    }

    /** The slot of key, or a new slot holding it (the table grown when full). */
    final int findInsertIndex(Object key) {
        int found = findKeyIndex(key);
        if (found >= 0) {
            return found;
        }
        int hash = hash(key != null ? key.hashCode() : 0);
        int hash1 = hash >>> 7;
        int index = findFirstAvailableSlot(a_2, capacity, hash1);
        if (growthLimit == 0 && readRawMetadata(a_2, index) != DELETED) {
            boolean manyDeleted = capacity > GROUP_WIDTH && (long) size * 32L <= (long) capacity * 25L;
            resizeStorage(manyDeleted ? capacity : nextCapacity(capacity));
            index = findFirstAvailableSlot(a_2, capacity, hash1);
        }
        size++;
        if (readRawMetadata(a_2, index) == EMPTY) {
            growthLimit--;
        }
        writeMetadata(a_2, capacity, index, hash & 0x7F);
        b[index] = key;
        return index;
    }

    /** removeValueAt: the slot is marked deleted and its key and value let go. */
    final void removeSlot(int index) {
        size--;
        writeMetadata(a_2, capacity, index, DELETED);
        b[index] = null;
        clearValue(index);
    }

    final void clearSlots() {
        size = 0;
        if (a_2 != EMPTY_GROUP) {
            Arrays.fill(a_2, ALL_EMPTY);
            writeRawMetadata(a_2, capacity, SENTINEL);
        }
        Arrays.fill(b, 0, capacity, null);
        for (int i = 0; i < capacity; i++) {
            clearValue(i);
        }
        growthLimit = loadedCapacity(capacity) - size;
    }

    final boolean isFull(int index) {
        return readRawMetadata(a_2, index) < 0x80L;
    }

    private void resizeStorage(int newCapacity) {
        long[] previousMetadata = a_2;
        Object[] previousKeys = b;
        Object previousValues = values();
        int previousCapacity = capacity;
        size = 0;
        initializeStorage(newCapacity);
        for (int i = 0; i < previousCapacity; i++) {
            if (readRawMetadata(previousMetadata, i) < 0x80L) {
                Object key = previousKeys[i];
                int hash = hash(key != null ? key.hashCode() : 0);
                int index = findFirstAvailableSlot(a_2, capacity, hash >>> 7);
                writeMetadata(a_2, capacity, index, hash & 0x7F);
                b[index] = key;
                moveValue(previousValues, i, index);
                size++;
            }
        }
        growthLimit = loadedCapacity(capacity) - size;
    }
}
