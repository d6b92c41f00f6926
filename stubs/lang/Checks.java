package lang;

/** kotlin.jvm.internal.Intrinsics under another name (see j7.j_2). */
public final class Checks extends j7.j_2 {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
