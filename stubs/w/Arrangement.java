package w;

/** androidx.compose.foundation.layout.Arrangement under a guessed name (w.h_2's members: a Start, d Center, g spacedBy...). */
public class Arrangement extends h_2 {
    public static final Arrangement INSTANCE = new Arrangement();

    protected Arrangement() {
    }
}
