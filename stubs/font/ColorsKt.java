package font;

/** A FontWeight constant under the guessed name font.ColorsKt: emphasis is FontWeight.Bold (see app.font.Colors). */
public final class ColorsKt {
    public static final Object emphasis = new app.font.Colors(700);

    private ColorsKt() {
    }
}
