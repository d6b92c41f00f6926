package w;

/** AndroidWindowInsets: one kind of system insets (navigation bars, status bars...); e is their current value. */
public final class AndroidWindowInsets {
    public final String name;
    private Insets insets = Insets.NONE;

    public AndroidWindowInsets(String name) {
        this.name = name;
    }

    /** The current insets, in pixels. */
    public Insets e() {
        return insets;
    }

    public void update(Insets value) {
        insets = value != null ? value : Insets.NONE;
    }
}
