package theme;

/** Gaps of the home screen's columns and rows, in dp, from the title block's to the sections' (no caller gives a value: plain Material-like steps). */
public final class DemoConfig {
    public static final float gapSmall = 4f;
    public static final float gapMedium = 8f;
    public static final float gapLarge = 12f;
    public static final float gapSection = 16f;

    private DemoConfig() {
    }
}
