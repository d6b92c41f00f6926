package i1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot. This stand-in has one state, seen by
 * every thread at once (see y0.Snapshots), so a snapshot isolates nothing: what it keeps is which
 * snapshot a thread calls current and the read observer it was made with. j makes it current and
 * gives the one before, q (restoreCurrent) puts that back, c disposes it, e is its read observer,
 * m (notifyObjectsInitialized) has nothing to mark.
 */
public abstract class g {
    private static final ThreadLocal<g> current = new ThreadLocal<>();

    private final Function1 readObserver;
    private boolean disposed;

    protected g() {
        this(null);
    }

    protected g(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    /** currentThreadSnapshot: the snapshot made current on this thread, or null for the global one. */
    public static g currentThread() {
        return current.get();
    }

    /** readObserver */
    public Function1 e() {
        return readObserver;
    }

    /** makeCurrent */
    public g j() {
        g previous = current.get();
        current.set(this);
        return previous;
    }

    /** restoreCurrent */
    public static void q(g previous) {
        current.set(previous);
    }

    /** dispose */
    public void c() {
        disposed = true;
    }

    /** notifyObjectsInitialized */
    public void m() {
    }
}
