package v0;

/**
 * Stand-in for the insets (dp) two inset layouts measure their child with: a_2 horizontal, b
 * vertical. The library's values are not in the code; only measure blocks read them, and those do
 * not run in the stand-in.
 */
public final class b_2 {
    public static final float a_2 = 0f;
    public static final float b = 0f;

    private b_2() {
    }
}
