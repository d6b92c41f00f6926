package app.theme;

/** Corner radius of the watermark screen's option rows and preview, in dp (no caller gives a value: a plain Material-like radius). */
public final class SettingsShapes {
    public static final float cornerRadius = 12f;

    private SettingsShapes() {
    }
}
