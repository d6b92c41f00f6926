package layout;

/** SpacerKt (w.b_2.d) under the guessed name layout.Spacers: Spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Object modifier, Object composer) {
        w.b_2.d(w.LayoutNodes.modifier(modifier), composer);
    }
}
