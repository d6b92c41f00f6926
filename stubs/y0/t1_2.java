package y0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.Recomposer, the part its frame loop (runRecomposition-
 * AndApplyChanges) reads: a_2 the frame clock, b the state lock, h the compositions invalidated
 * since the last frame, p the compositions removed. Its compositions are this stand-in's
 * CompositionHosts, each of which recomposes from the top: D (performRecompose) runs a pass. The
 * stand-in's compositions run themselves (see CompositionHost), so none is registered here.
 */
public class t1_2 {
    public final BroadcastFrameClock a_2 = new BroadcastFrameClock();
    public final Object b = new Object();
    public final a1.e_2 h = new a1.e_2(new Object[16], 0);
    public Object p;
    private final List<y_2> known = new ArrayList<>();
    final List<Object> awaitingInsert = new ArrayList<>();
    private Throwable error;

    /** hasBroadcastFrameClockAwaiters */
    public boolean x() {
        return a_2.hasAwaiters();
    }

    /**
     * recordComposerModifications: writes reach the compositions as they happen (see
     * CompositionHost), so there is nothing queued to hand on.
     */
    public boolean F() {
        synchronized (b) {
            return h.f != 0;
        }
    }

    /** knownCompositions */
    public List z() {
        synchronized (b) {
            return new ArrayList<>(known);
        }
    }

    /** performRecompose: the composition runs a pass now; it is then the one to apply. */
    public y_2 D(y_2 composition, app.collections.i0_2 modifiedValues) {
        composition.host.compose();
        return composition;
    }

    /** performInsertValues: no movable content moves between compositions here, so none is late. */
    public List C(List insertList, app.collections.i0_2 modifiedValues) {
        insertList.clear();
        return new ArrayList<>();
    }

    /** processCompositionError: kept as the recomposer's error state. */
    public void E(Throwable e, Object failedInitialComposition) {
        synchronized (b) {
            error = e;
        }
        android.util.Log.e("Recomposer", "composition failed", e);
    }

    /** deriveStateLocked: the state follows from the lists; nothing waits to be resumed. */
    public Object w() {
        return null;
    }
}
