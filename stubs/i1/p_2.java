package i1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: c is the lock, h the apply observers
 * (Function2 of the changed states and the snapshot; replaced, never edited, under c), j the global
 * snapshot, k() the current snapshot, a() sends the global snapshot's pending changes. Every write
 * applies at once here, so y0.Snapshots tells the apply observers of each write as it happens.
 */
public final class p_2 {
    public static final Object c = new Object();
    public static List h = Collections.emptyList();
    public static final c_2 j = new c_2(null, null);

    private static final y0.Snapshots.WriteListener applied = state -> notifyApplied(Collections.singleton(state));

    static {
        // Snapshots holds its listeners weakly; the static field keeps this one.
        y0.Snapshots.addWriteListener(applied);
    }

    private p_2() {
    }

    /** currentSnapshot */
    public static g k() {
        g snapshot = g.currentThread();
        return snapshot != null ? snapshot : j;
    }

    /** advanceGlobalSnapshot / sendApplyNotifications */
    public static void a() {
        app.collections.i0_2 pending;
        synchronized (c) {
            pending = j.h;
            j.h = null;
        }
        if (pending == null || !pending.h()) {
            return;
        }
        Set<Object> changed = new HashSet<>();
        long[] metadata = pending.a_2;
        Object[] elements = pending.b;
        for (int i = 0; i < elements.length; i++) {
            if ((metadata[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                changed.add(elements[i]);
            }
        }
        notifyApplied(changed);
    }

    private static void notifyApplied(Set<Object> changed) {
        List observers;
        synchronized (c) {
            observers = h;
        }
        Set<Object> view = Collections.unmodifiableSet(changed);
        for (Object observer : new ArrayList<>(observers)) {
            ((Function2) observer).invoke(view, j);
        }
    }
}
