package j7;

/** kotlin.jvm.internal.Intrinsics under another name (see j_2). */
public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
