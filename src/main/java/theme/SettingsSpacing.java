package theme;

/** The app's spacing tokens, in dp (no caller gives a value besides iconGap's 8: plain Material-like steps). */
public final class SettingsSpacing {
    /** Between an icon and the text after it. */
    public static final float iconGap = 8f;
    /** Between a status icon or spinner and its label. */
    public static final float iconTextGap = 8f;
    public static final float itemSpacing = 12f;
    public static final float rowSpacing = 12f;
    public static final float contentPadding = 16f;
    public static final float headerPadding = 16f;
    public static final float sectionPadding = 16f;

    private SettingsSpacing() {
    }
}
