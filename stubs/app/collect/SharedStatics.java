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

    /**
     * LazyRow's body (LazyList), as app.util.ComposeUtilsKt.ThemedContainer calls it: a row with
     * every item shown, the content padding, the horizontal arrangement and the vertical
     * alignment applied (the vertical alignment is what that caller's defaults put in the
     * arrangement's place: Alignment.CenterVertically). The list state, fling behaviour, overscroll
     * effect and scroll switch have nothing to act on in this stand-in.
     */
    public static void containerContent(int changed, int changed1, Object verticalAlignment, Object modifier,
            kotlin.jvm.functions.Function1 content, Object flingBehavior, Object overscrollEffect,
            Object horizontalArrangement, Object contentPadding, Object state, Object composer,
            boolean userScrollEnabled) {
        y.LazyLists.list(composer, false, (k1.r_2) modifier, contentPadding, horizontalArrangement, verticalAlignment,
                content);
    }
}
