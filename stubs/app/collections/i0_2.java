package app.collections;

import java.util.Arrays;
import java.util.Objects;

import static app.collections.ChunkRequest.*;

/**
 * Stand-in for androidx.collection.MutableScatterSet under its obfuscated name: an open-addressing
 * set laid out as the library lays it out, because callers walk a_2 (the metadata, see
 * ChunkRequest) and b (the elements) themselves. a and j add, c is contains, b() clears, h is
 * isNotEmpty, k adds every element of another set.
 */
public class i0_2 {
    public long[] a_2;
    public Object[] b;
    private int capacity;
    private int size;
    private int growthLimit;

    public i0_2(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(unloadedCapacity(initialCapacity));
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        a_2 = newMetadata(newCapacity);
        growthLimit = loadedCapacity(capacity) - size;
        b = new Object[newCapacity];
    }

    /** add: false when the element was there already */
    public final boolean a(Object element) {
        int oldSize = size;
        int index = findAbsoluteInsertIndex(element);
        b[index] = element;
        return size != oldSize;
    }

    /** plusAssign */
    public final void j(Object element) {
        // The index first: inserting may replace the elements array.
        int index = findAbsoluteInsertIndex(element);
        b[index] = element;
    }

    /** contains */
    public final boolean c(Object element) {
        return findElementIndex(element) >= 0;
    }

    /** isNotEmpty */
    public final boolean h() {
        return size != 0;
    }

    /** addAll of another set */
    public final boolean k(i0_2 other) {
        int oldSize = size;
        long[] metadata = other.a_2;
        for (int i = 0; i < other.capacity; i++) {
            if (readRawMetadata(metadata, i) < 0x80L) {
                j(other.b[i]);
            }
        }
        return size != oldSize;
    }

    /** clear */
    public final void b() {
        size = 0;
        if (a_2 != EMPTY_GROUP) {
            Arrays.fill(a_2, ALL_EMPTY);
            writeRawMetadata(a_2, capacity, SENTINEL);
        }
        Arrays.fill(b, 0, capacity, null);
        growthLimit = loadedCapacity(capacity) - size;
    }

    private int findElementIndex(Object element) {
        int hash = hash(element != null ? element.hashCode() : 0);
        int h2 = hash & 0x7F;
        int probeOffset = (hash >>> 7) & capacity;
        int probeIndex = 0;
        while (true) {
            long g = group(a_2, probeOffset);
            long m = match(g, h2);
            while (m != 0L) {
                int index = probeOffset + lowestBitSet(m) & capacity;
                if (Objects.equals(b[index], element)) {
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

    /** The slot of element, or a new slot for it, its metadata written and the size counted. */
    private int findAbsoluteInsertIndex(Object element) {
        int hash = hash(element != null ? element.hashCode() : 0);
        int hash1 = hash >>> 7;
        int h2 = hash & 0x7F;
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long g = group(a_2, probeOffset);
            long m = match(g, h2);
            while (m != 0L) {
                int index = probeOffset + lowestBitSet(m) & capacity;
                if (Objects.equals(b[index], element)) {
                    return index;
                }
                m &= m - 1L;
            }
            if (maskEmpty(g) != 0L) {
                break;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = probeOffset + probeIndex & capacity;
        }
        int index = findFirstAvailableSlot(a_2, capacity, hash1);
        if (growthLimit == 0 && readRawMetadata(a_2, index) != DELETED) {
            // Full: rehash into a larger table (or the same size when deleted slots are many).
            boolean manyDeleted = capacity > GROUP_WIDTH && (long) size * 32L <= (long) capacity * 25L;
            resizeStorage(manyDeleted ? capacity : nextCapacity(capacity));
            index = findFirstAvailableSlot(a_2, capacity, hash1);
        }
        size++;
        if (readRawMetadata(a_2, index) == EMPTY) {
            growthLimit--;
        }
        writeMetadata(a_2, capacity, index, h2);
        return index;
    }

    private void resizeStorage(int newCapacity) {
        long[] previousMetadata = a_2;
        Object[] previousElements = b;
        int previousCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < previousCapacity; i++) {
            if (readRawMetadata(previousMetadata, i) < 0x80L) {
                Object element = previousElements[i];
                int hash = hash(element != null ? element.hashCode() : 0);
                int index = findFirstAvailableSlot(a_2, capacity, hash >>> 7);
                writeMetadata(a_2, capacity, index, hash & 0x7F);
                b[index] = element;
            }
        }
    }
}
