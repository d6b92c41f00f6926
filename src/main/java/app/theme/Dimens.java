package app.theme;

/**
 * Sizes of the download screens, in dp. contentPadding is 16, as DownloadScreensKt's bottom-bar
 * padding note says (a 56 bar and 16 of padding give 72); the others have no value in their callers
 * and are plain Material-like steps.
 */
public final class Dimens {
    public static final float tinySpacing = 4f;
    public static final float innerSpacing = 8f;
    public static final float rowSpacing = 8f;
    public static final float spacing = 12f;
    public static final float contentPadding = 16f;
    public static final float cornerRadius = 12f;

    private Dimens() {
    }
}
