package compose;

/** The Alignment constants (k1.c_2) under the guessed name compose.Alignment: CenterVertically is k1.c_2.n. */
public final class Alignment {
    public static final VerticalAlignment CenterVertically = k1.c_2.n;

    private Alignment() {
    }
}
