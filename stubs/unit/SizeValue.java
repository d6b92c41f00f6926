package unit;

/** IntSize's statics (g3.l_2) under the guessed name unit.SizeValue: areEqual(a, b) is equals of two packed sizes. */
public final class SizeValue {
    private SizeValue() {
    }

    public static boolean areEqual(long first, long second) {
        return g3.l_2.a(first, second);
    }
}
