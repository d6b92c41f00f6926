package v6;

/**
 * Stand-in for a static facade R8 merged from several libraries under its obfuscated name. Here:
 * d is androidx.core's Preconditions.checkNotNull(reference, message) with the message first.
 */
public class y_2 {
    protected y_2() {
    }

    public static Object d(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
