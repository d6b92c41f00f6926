package app.theme;

/** The app's colours beyond the Material scheme: the progress colours of a downloading and of a paused task (packed as r1.s_2 packs colours). */
public final class ExtendedColors {
    public final long downloading;
    public final long paused;

    public ExtendedColors(long downloading, long paused) {
        this.downloading = downloading;
        this.paused = paused;
    }
}
