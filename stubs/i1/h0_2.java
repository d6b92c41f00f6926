package i1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot: a read-only
 * snapshot over its parent with a read observer of its own; disposing it disposes the parent when
 * it owns it.
 */
public final class h0_2 extends g {
    private final g parent;
    private final boolean ownsParentSnapshot;

    public h0_2(g parent, Function1 readObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        super(readObserver != null || !mergeParentObservers || parent == null ? readObserver : parent.e());
        this.parent = parent;
        this.ownsParentSnapshot = ownsParentSnapshot;
    }

    @Override
    public void c() {
        super.c();
        if (ownsParentSnapshot && parent != null) {
            parent.c();
        }
    }
}
