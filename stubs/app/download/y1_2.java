package app.download;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy (merged into this package): a is the text
 * layout; d(position) maps a position in the field's decoration box to one in its text, which is
 * the same position here (the stand-in puts no offset between them).
 */
public final class y1_2 {
    public final u2.k0_2 a;

    public y1_2(u2.k0_2 layout) {
        this.a = layout;
    }

    public final long d(long position) {
        return position;
    }
}
