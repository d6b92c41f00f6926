package app.text;

/** The sp extension (TextUnit) under the guessed name app.text.Icons: sp(n) is n.sp (g3.TextUnits). */
public final class Icons {
    private Icons() {
    }

    public static long sp(int value) {
        return g3.TextUnits.sp(value);
    }
}
