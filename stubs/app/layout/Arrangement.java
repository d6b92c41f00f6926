package app.layout;

/** Arrangement (w.h_2) under the guessed name app.layout.Arrangement: Center is Arrangement.Center (w.h_2.d). */
public class Arrangement extends layout.Arrangement {
    public static final layout.HorizontalArrangement Center = w.h_2.d;

    protected Arrangement() {
    }
}
