package app.ui;

/** Alignment.Companion (k1.c_2) under the guessed name app.ui.Alignment: the alignments the app reads. */
public final class Alignment {
    /** CenterHorizontally (k1.c_2.q) */
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(k1.c_2.q.bias);
    /** CenterVertically (k1.c_2.n) */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(k1.c_2.n.bias);

    private Alignment() {
    }
}
