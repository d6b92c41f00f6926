package navhost;

/** The dispose handle of an effect that has nothing to undo (NavHost's lifecycle-owner effect). */
public final class NoOpDispose {
    public NoOpDispose() {
    }

    /** dispose */
    public void a() {
    }
}
