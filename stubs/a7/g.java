package a7;

/** Stand-in for kotlin.coroutines.jvm.internal.Boxing. */
public final class g {
    private g() {
    }

    public static Integer a(int value) {
        return Integer.valueOf(value);
    }
}
