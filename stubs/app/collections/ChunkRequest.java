package app.collections;

/**
 * androidx.collection's ScatterMapKt under another name: the helpers of the open-addressing
 * tables (ScatterSet, i0_2, z_2, and the runtime's l.h0_2, l.c0_2). Each table keeps one metadata
 * byte per slot, eight to a long, lowest byte first: 0x80 empty, 0xFE deleted, 0xFF the sentinel
 * after the last slot, and below 0x80 the low 7 bits of an occupied slot's hash. The first group is
 * cloned after the sentinel, so a group of eight can be read from any slot.
 */
public final class ChunkRequest {
    public static final long EMPTY = 0x80L;
    public static final long DELETED = 0xFEL;
    public static final long SENTINEL = 0xFFL;
    public static final long ALL_EMPTY = 0x8080808080808080L;
    public static final long BITMASK_LSB = 0x0101010101010101L;
    public static final long BITMASK_MSB = 0x8080808080808080L;
    public static final int GROUP_WIDTH = 8;
    public static final int CLONED_METADATA_COUNT = GROUP_WIDTH - 1;
    public static final int DEFAULT_SCATTER_CAPACITY = 6;

    /** The metadata of a table of capacity 0: a sentinel, then empty bytes. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private ChunkRequest() {
    }

    /** 2^n - 1 for the smallest n that covers n; 0 stays 0. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** How many elements a table of this capacity holds before it grows (7/8 load). */
    public static int loadedCapacity(int capacity) {
        if (capacity == GROUP_WIDTH - 1) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    /** The capacity a table needs to hold this many elements. */
    public static int unloadedCapacity(int capacity) {
        if (capacity == GROUP_WIDTH - 1) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }

    public static int nextCapacity(int capacity) {
        return capacity == 0 ? DEFAULT_SCATTER_CAPACITY : capacity * 2 + 1;
    }

    /** The spread hash of a key's hash code (0 for null). */
    public static int hash(int hashCode) {
        int hash = hashCode * -862048943;
        return hash ^ hash << 16;
    }

    /** A new metadata array for this capacity, all empty, with the sentinel set. */
    public static long[] newMetadata(int capacity) {
        long[] metadata;
        if (capacity == 0) {
            metadata = EMPTY_GROUP;
        } else {
            metadata = new long[(capacity + 1 + CLONED_METADATA_COUNT + 7 & ~7) >> 3];
            java.util.Arrays.fill(metadata, ALL_EMPTY);
        }
        writeRawMetadata(metadata, capacity, SENTINEL);
        return metadata;
    }

    public static long readRawMetadata(long[] metadata, int index) {
        return metadata[index >> 3] >> ((index & 7) << 3) & 0xFFL;
    }

    public static void writeRawMetadata(long[] metadata, int index, long value) {
        int i = index >> 3;
        int shift = (index & 7) << 3;
        metadata[i] = metadata[i] & ~(0xFFL << shift) | value << shift;
    }

    /** Writes a slot's byte and its clone past the sentinel. */
    public static void writeMetadata(long[] metadata, int capacity, int index, long value) {
        writeRawMetadata(metadata, index, value);
        int cloned = (index - CLONED_METADATA_COUNT & capacity) + (CLONED_METADATA_COUNT & capacity);
        writeRawMetadata(metadata, cloned, value);
    }

    /** The eight metadata bytes from slot offset on. */
    public static long group(long[] metadata, int offset) {
        int shift = (offset & 7) << 3;
        int index = offset >> 3;
        return metadata[index] >>> shift | metadata[index + 1] << 64 - shift & -(long) shift >> 63;
    }

    /** A high bit set in each byte of the group equal to h2. */
    public static long match(long group, int h2) {
        long m = group ^ h2 * BITMASK_LSB;
        return m - BITMASK_LSB & ~m & BITMASK_MSB;
    }

    public static long maskEmpty(long group) {
        return group & ~group << 6 & BITMASK_MSB;
    }

    public static long maskEmptyOrDeleted(long group) {
        return group & ~group << 7 & BITMASK_MSB;
    }

    public static int lowestBitSet(long mask) {
        return Long.numberOfTrailingZeros(mask) >> 3;
    }

    /** The first empty or deleted slot on the probe sequence of hash1. */
    public static int findFirstAvailableSlot(long[] metadata, int capacity, int hash1) {
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long m = maskEmptyOrDeleted(group(metadata, probeOffset));
            if (m != 0L) {
                return probeOffset + lowestBitSet(m) & capacity;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = probeOffset + probeIndex & capacity;
        }
    }
}
