package app.download;

/**
 * The backing field of a composition local's default that the app never provides (read by the
 * local's factory, which then fails as an unprovided local does): null.
 */
public final class ContextHolder {
    public static app.state.ProgressInfo local;

    private ContextHolder() {
    }
}
