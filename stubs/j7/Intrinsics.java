package j7;

/**
 * kotlin.jvm.internal.Intrinsics under another name (see j_2). It carries the real spellings as
 * well, for files that call both (areEqual next to f).
 */
public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }
}
