package widgets;

/** The colours of an ErrorPanel: its container and the content on it (packed as r1.s_2 packs colours). */
public final class ErrorTheme {
    public final long containerColor;
    public final long contentColor;

    public ErrorTheme(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
