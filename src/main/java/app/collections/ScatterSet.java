/*
 * Keeps a set of long keys in an open-addressed table. There is one control byte per slot plus a
 * trailing sentinel, packed eight to a long in controlBytes, and the keys sit in slots at the same
 * index. Lookups hash the key, split the hash into a probe start and a 7-bit tag, and scan eight
 * control bytes at once, comparing keys only where the tag matches. equals, hashCode and toString
 * all walk the control words in slot order and visit only full slots, whose control byte has its
 * high bit clear.
 */
package app.collections;

import app.errors.Preconditions;
import app.lists.ArrayUtils;

public final class ScatterSet {
    /**
     * The slot count, which also wraps every probe index through & mask.
     */
    public int mask;
    public int count;
    /**
     * Set by allocate to loadedCapacity(mask) minus count.
     */
    public int growthLeft;
    public long[] controlBytes = ChunkRequest.EMPTY_GROUP;
    public long[] slots = EmptyArrays.EMPTY_LONGS;

    public ScatterSet(int capacity) {
        // A negative capacity throws; zero is accepted.
        if (capacity < 0) {
            Preconditions.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(ChunkRequest.unloadedCapacity(capacity));
    }

    public final boolean contains(long key) {
        // Scrambles the key's hash and folds its low half into its high half. The low 7 bits
        // become the tag compared with control bytes, and the bits above them pick the first probe
        // position.
        int hash = Long.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int h2 = spread & 0x7f;
        int mask = this.mask;
        int probe = spread >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] controlBytes = this.controlBytes;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = controlBytes[word] >>> shift;
            // Reads eight control bytes starting at byte probe, which may span two longs. The mask
            // term is all ones only when shift > 0, because Java treats a shift by 64 as a shift
            // by 0 and would otherwise OR in the whole next word. The spare long allocated past
            // the slots keeps controlBytes[word + 1] in range.
            long group = controlBytes[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = h2 * 72340172838076673L ^ group;
            // XOR with the tag copied into every byte lane zeroes the matching lanes, and this
            // step leaves a high bit in each such lane. A lane can also be flagged falsely, so
            // slots[index] is still compared with key.
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                    if (slots[index] != key) {
                        // Drops the lowest flagged lane and tries the next candidate.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // An empty slot in the group ends the probe sequence
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // Each miss widens the jump by another eight, so probes fall at start, +8,
                        // +24, +48 and so on, all wrapped by mask.
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * hashCode is used directly as the probe start and masked by mask; unlike contains, no tag
     * bits are shifted off here. The loop has no bound, so the table must hold at least one free
     * byte.
     */
    public final int findFirstEmpty(int hashCode) {
        int mask = this.mask;
        int probe = hashCode & mask;
        int step = 0;
        while (true) {
            long[] controlBytes = this.controlBytes;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = controlBytes[word] >>> shift;
            long group = controlBytes[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Flags bytes with the high bit set and bit 0 clear. Full slots (high bit clear) and
            // the all-ones sentinel are never returned.
            long emptyMask = group & ~group << 7 & 0x8080808080808080L;
            if (emptyMask != 0L) {
                return probe + (Long.numberOfTrailingZeros(emptyMask) >> 3) & mask;
            }
            step += 8;
            probe = probe + step & mask;
        }
    }

    public final void allocate(int capacity) {
        int max;
        if (capacity > 0) {
            // Any positive request gets at least 7 slots; zero keeps the shared empty arrays.
            max = Math.max(7, ChunkRequest.normalizeCapacity(capacity));
        } else {
            max = 0;
        }
        mask = max;
        long[] groups;
        if (max == 0) {
            groups = ChunkRequest.EMPTY_GROUP;
        } else {
            // Sizes the array for one byte per slot plus the sentinel, rounded up to whole longs,
            // plus a spare long for group reads that span two words. For 7 slots (7 + 15) & ~7 =
            // 16 gives 2 longs; for 15 slots it gives 3.
            groups = new long[(max + 15 & ~7) >> 3];
            // Every byte starts in the free state that contains treats as the end of a probe
            // chain.
            ArrayUtils.fill(-9187201950435737472L, groups);
        }
        controlBytes = groups;
        // Marks the sentinel byte after the last slot
        int sentinelWord = max >> 3;
        long word = groups[sentinelWord];
        // Example: with 7 slots the sentinel is byte 7 of word 0 (shift 56), right after the last
        // slot.
        long sentinel = 255L << ((max & 7) << 3);
        groups[sentinelWord] = word & ~sentinel | sentinel;
        growthLeft = ChunkRequest.loadedCapacity(mask) - count;
        slots = new long[max];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScatterSet)) {
            return false;
        }
        ScatterSet set = (ScatterSet) other;
        // Sets of different sizes differ. When the counts match, finding every key of this set in
        // the other is enough to prove equality.
        if (set.count != count) {
            return false;
        }
        long[] slots = this.slots;
        long[] controlBytes = this.controlBytes;
        int lastIndex = controlBytes.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long group = controlBytes[i];
                // Skips words in which every byte is free.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // Evaluates to 8 for every word except the last one scanned (index length −
                    // 2), where it is 7 so the sentinel byte is left out. For 15 slots, word 1
                    // covers slots 8–14.
                    int size = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < size; j++) {
                        // A control byte below 128 marks a full slot; group is shifted one byte
                        // per lane.
                        if ((0xffL & group) < 128L && !set.contains(slots[(i << 3) + j])) {
                            return false;
                        }
                        group >>= 8;
                    }
                    if (size != 8) {
                        return true;
                    }
                }
                if (i == lastIndex) {
                    return true;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] slots = this.slots;
        long[] controlBytes = this.controlBytes;
        int lastIndex = controlBytes.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            int hash = 0;
            while (true) {
                long group = controlBytes[i];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int size = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < size; j++) {
                        if ((0xffL & group) < 128L) {
                            // Summing makes the hash independent of slot order, so equal sets with
                            // different layouts hash alike. An empty table hashes to 0.
                            hash = Long.hashCode(slots[(i << 3) + j]) + hash;
                        }
                        group >>= 8;
                    }
                    if (size != 8) {
                        return hash;
                    }
                }
                if (i == lastIndex) {
                    return hash;
                }
                i++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] slots = this.slots;
        long[] controlBytes = this.controlBytes;
        int lastIndex = controlBytes.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            int written = 0;
            while (true) {
                long group = controlBytes[i];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int size = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < size; j++) {
                        if ((0xffL & group) < 128L) {
                            long element = slots[(i << 3) + j];
                            if (written == -1) {
                                sb.append("...");
                                return sb.toString();
                            }
                            if (written != 0) {
                                sb.append(", ");
                            }
                            // Keys appear in slot order, not insertion order, for example [9, 3].
                            sb.append(element);
                            written++;
                        }
                        group >>= 8;
                    }
                    if (size != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
