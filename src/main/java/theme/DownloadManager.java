package theme;

/** The home title's font size (a TextUnit, as g3.TextUnits packs it): titleAccent is 24 sp (no caller gives a value: a Material headline size). */
public final class DownloadManager {
    public static final long titleAccent = g3.TextUnits.sp(24f);

    private DownloadManager() {
    }
}
