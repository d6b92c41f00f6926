package app.ui.theme;

/** The app's spacing tokens under this package's name: iconGap is the gap between an icon and its label, 8 dp (as theme.SettingsSpacing.iconGap). */
public final class SettingsSpacing {
    public static final float iconGap = theme.SettingsSpacing.iconGap;

    private SettingsSpacing() {
    }
}
