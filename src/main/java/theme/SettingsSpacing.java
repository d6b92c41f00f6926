package theme;

/** The app's spacing tokens, in dp. */
public final class SettingsSpacing {
    /** Between an icon and the text after it. */
    public static final float iconGap = 8f;

    private SettingsSpacing() {
    }
}
