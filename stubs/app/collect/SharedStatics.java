package app.collect;

/**
 * A facade R8 merged from several libraries' statics, under another name. Here: androidx
 * savedstate's keyOrValueNotFoundError (its Compose member containerContent belongs to the Compose
 * stand-in and is to be added by it).
 */
public class SharedStatics {
    protected SharedStatics() {
    }

    /** A saved-state key that is missing, null or of another type. */
    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a"
                + " different type or if the saved state was modified unexpectedly.");
    }
}
