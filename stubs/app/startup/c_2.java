package app.startup;

/**
 * Stand-in for a class R8 merged from androidx.startup.StartupException (made with its cause, by
 * app.startup.StartupManager) and kotlin.NoWhenBranchMatchedException (made bare, where a when
 * over a sealed type meets a value it has no branch for: app.textstyle.StrokeSpan's draw style).
 */
public final class c_2 extends RuntimeException {
    public c_2() {
        super();
    }

    public c_2(Throwable cause) {
        super(cause);
    }
}
