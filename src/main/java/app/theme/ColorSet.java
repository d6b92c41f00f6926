package app.theme;

/** The dashboard's status colours: active, completed and failed tasks (packed as r1.s_2 packs colours). */
public final class ColorSet {
    public final long activeColor;
    public final long completedColor;
    public final long failedColor;

    public ColorSet(long activeColor, long completedColor, long failedColor) {
        this.activeColor = activeColor;
        this.completedColor = completedColor;
        this.failedColor = failedColor;
    }
}
