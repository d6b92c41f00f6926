package app.download;

/** Stand-in for Compose foundation's KeyCommand (merged into this package): d is editsText. */
public final class p0_2 {
    public final boolean d;

    public p0_2(boolean editsText) {
        this.d = editsText;
    }
}
