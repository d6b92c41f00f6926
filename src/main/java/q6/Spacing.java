package q6;

/** The app's spacing steps (q6.c_2) under the names the shared composables read. */
public final class Spacing extends c_2 {
    /** Between the items of a column or row, and inside badges. */
    public static final float itemSpacing = c;
    /** Around a whole block such as an empty state. */
    public static final float contentPadding = f;

    private Spacing() {
    }
}
