package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the file facade of SeekableTransitionState: b is the lazy SeekableStateObserver
 * (a SnapshotStateObserver), a_2 onTotalDurationChanged. No transition seeks in this stand-in,
 * so the observer is never made; reaching it is an error.
 */
public final class v1_2 {
    public static final Lazy b = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SeekableTransitionState is not supported by the plain animation stand-in");
    });

    /** onTotalDurationChanged: nothing seeks, so a change needs no work. */
    public static final Function1 a_2 = state -> kotlin.Unit.INSTANCE;

    private v1_2() {
    }
}
