package checks;

/**
 * Compose's precondition helpers (InlineClassHelperKt.throwIllegalArgumentException) under another
 * name: each throws IllegalArgumentException with the message.
 */
public class Preconditions {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** requirePrecondition's failure branch */
    public static void fail(String message) {
        throwIllegalArgument(message);
    }
}
