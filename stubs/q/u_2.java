package q;

/** Stand-in for ClickableKt's constants: a is TapIndicationDelay, the wait (ms) before a press shows. */
public final class u_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private u_2() {
    }
}
