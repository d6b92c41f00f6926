package app.intrinsics;

/** kotlin.jvm.internal.Intrinsics under another name (see j7.j_2). */
public final class Intrinsics extends j7.j_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
