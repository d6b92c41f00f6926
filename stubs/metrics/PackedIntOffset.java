package metrics;

/** IntOffset's members (g3.j_2; x in the high 32 bits, y in the low) under the guessed name metrics.PackedIntOffset: plus adds two offsets. */
public final class PackedIntOffset {
    private PackedIntOffset() {
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
