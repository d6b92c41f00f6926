package layout;

/** Arrangement (w.h_2) under the guessed name layout.Arrangement: start is Start, spacedBy(dp) spacedBy (w.h_2.g). */
public class Arrangement extends ArrangementInstance {
    public static final ArrangementInstance INSTANCE = new Arrangement();
    public static final HorizontalArrangement start = w.h_2.a;

    protected Arrangement() {
    }

    public static HorizontalArrangement spacedBy(float space) {
        return w.h_2.g(space);
    }
}
