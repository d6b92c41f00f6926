package app.collections;

import java.util.Arrays;

import static app.collections.ChunkRequest.*;

/**
 * Stand-in for androidx.collection.MutableLongObjectMap under its obfuscated name, laid out as the
 * library lays it out because callers walk a_2 (the metadata, see ChunkRequest), b (the keys) and
 * c (the values) themselves. a() clears it.
 */
public class z_2 {
    public long[] a_2;
    public long[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int growthLimit;

    public z_2(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        int newCapacity = initialCapacity > 0 ? Math.max(7, normalizeCapacity(unloadedCapacity(initialCapacity))) : 0;
        capacity = newCapacity;
        a_2 = newMetadata(newCapacity);
        growthLimit = loadedCapacity(newCapacity);
        b = new long[newCapacity];
        c = new Object[newCapacity];
    }

    /** clear */
    public final void a() {
        size = 0;
        if (a_2 != EMPTY_GROUP) {
            Arrays.fill(a_2, ALL_EMPTY);
            writeRawMetadata(a_2, capacity, SENTINEL);
        }
        Arrays.fill(c, 0, capacity, null);
        growthLimit = loadedCapacity(capacity) - size;
    }
}
