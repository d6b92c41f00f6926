package app.ui;

/** Modifier.Companion (k1.o_2), the empty modifier, under the guessed name app.ui.Fill. */
public final class Fill extends k1.o_2 {
    public static final Fill EMPTY = new Fill();

    private Fill() {
    }
}
