package i1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot: a mutable
 * snapshot over its parent that adds observers of its own; disposing it disposes the parent when
 * it owns it.
 */
public final class g0_2 extends c_2 {
    private final c_2 parent;
    private final boolean ownsParentSnapshot;

    public g0_2(c_2 parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers,
            boolean ownsParentSnapshot) {
        super(readObserver != null || !mergeParentObservers || parent == null ? readObserver : parent.e(),
                writeObserver != null || !mergeParentObservers || parent == null ? writeObserver : parent.f());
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
