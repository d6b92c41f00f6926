package app.ui;

/** Modifier.Companion (k1.o_2), the empty modifier, under the guessed name app.ui.EmptyModifier. */
public final class EmptyModifier extends k1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
