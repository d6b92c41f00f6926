package x;

/** Stand-in for foundation layout's InlineClassHelper: a throws IllegalArgumentException(message). */
public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
