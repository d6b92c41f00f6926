package ui;

/** The Alignment constants (k1.c_2) under the guessed name ui.Alignment: centerVertically is CenterVertically. */
public final class Alignment {
    public static final VerticalAlignment centerVertically = k1.c_2.n;

    private Alignment() {
    }
}
