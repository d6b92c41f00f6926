package graphics;

/** Color's companion constants (r1.s_2) under the guessed name graphics.Colors: BLACK is Color.Black. */
public final class Colors {
    public static final long BLACK = r1.s_2.b;

    private Colors() {
    }
}
