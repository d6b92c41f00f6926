package layout;

/** SpacerKt (w.b_2.d) under the guessed name layout.Spacer: spacer(modifier) is Spacer. */
public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object modifier, Object composer) {
        w.b_2.d(w.LayoutNodes.modifier(modifier), composer);
    }
}
