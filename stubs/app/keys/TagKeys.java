package app.keys;

/**
 * The key-event tag holder of androidx.core's ViewCompat under the guessed name app.keys.TagKeys:
 * marker is read when the unhandled-key code starts (the caller does not use it).
 */
public final class TagKeys {
    public static int marker;

    private TagKeys() {
    }
}
