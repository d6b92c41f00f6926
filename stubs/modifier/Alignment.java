package modifier;

/** The Alignment constants (k1.c_2) under the guessed name modifier.Alignment: centerVertically is CenterVertically, start Start. */
public final class Alignment {
    public static final VerticalAlignment centerVertically = k1.c_2.n;
    public static final k1.h_2 start = k1.c_2.p;

    private Alignment() {
    }
}
