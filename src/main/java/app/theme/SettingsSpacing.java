package app.theme;

/**
 * The app's spacing tokens, in dp, under the names its screens read them by. No caller gives a
 * value: these are plain Material-like steps (4, 8, 12, 16).
 */
public final class SettingsSpacing {
    /** Column spacing of the collapsing preference header. */
    public static final float a = 8f;
    /** Gap between an icon and the label after it. */
    public static final float b = 8f;
    /** Side padding of the collapsing preference header. */
    public static final float g = 16f;

    public static final float TINY = 4f;
    public static final float SPACING = 12f;
    public static final float PADDING = 16f;

    public static final float ItemSpacing = 12f;
    public static final float SectionSpacing = 16f;
    public static final float ScreenPadding = 16f;

    public static final float extraSmall = 4f;
    public static final float small = 8f;
    public static final float medium = 12f;
    public static final float large = 16f;

    public static final float spacingSmall = 8f;
    public static final float spacingLarge = 16f;

    public static final float labelGap = 8f;
    public static final float itemGap = 8f;
    public static final float itemSpacing = 8f;
    public static final float columnGap = 12f;
    public static final float contentSpacing = 12f;
    public static final float cardSpacing = 12f;
    public static final float spacing = 12f;
    public static final float cardPadding = 16f;
    public static final float contentPadding = 16f;
    public static final float padding = 16f;
    public static final float horizontal = 16f;
    public static final float horizontalPadding = 16f;
    public static final float pagePadding = 16f;
    public static final float screenPadding = 16f;

    private SettingsSpacing() {
    }
}
