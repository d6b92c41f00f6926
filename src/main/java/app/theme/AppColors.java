package app.theme;

/** The app's accent colours: highlight tints the badge on a download card (packed as r1.s_2 packs colours). */
public final class AppColors {
    public final long highlight;

    public AppColors(long highlight) {
        this.highlight = highlight;
    }
}
