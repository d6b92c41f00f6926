package app.download;

/** Stand-in for Compose foundation's text cursor constants (merged into this package): a is the cursor's width, 2 dp. */
public final class h1_2 {
    public static final float a = 2.0F;

    private h1_2() {
    }
}
