package y0;

/**
 * Stand-in for androidx.compose.runtime.SlotTableKt: c is slotAnchor, a group's first slot after
 * its node, object key and aux slots (the flag bits 28 to 30 of its info say which it has).
 */
public final class c2_2 {
    /** Ints per group in the groups array; the fifth holds the data anchor. */
    static final int GROUP_FIELDS = 5;

    private c2_2() {
    }

    /** slotAnchor(groups, group) */
    public static int c(int[] groups, int group) {
        int address = group * GROUP_FIELDS;
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >> 28 & 7);
    }
}
