package app.theme;

/** The settings screens' spacing steps, in dp (no caller gives a value: plain Material-like steps). */
public final class Spacing {
    public static final float TINY = 4f;
    public static final float SMALL = 8f;
    public static final float MEDIUM = 12f;
    public static final float LARGE = 16f;
    public static final float HUGE = 32f;

    private Spacing() {
    }
}
