/*
 * Holds a kind tag and one target object, and a() runs the teardown step chosen by kind, such as
 * unregistering a keyed result callback, cancelling callbacks, dismissing a popup or dialog,
 * removing a listener and finishing an action mode, or clearing or setting a field. Kind 0 is the
 * task returned when ActionFunction registers a callback, and it undoes that registration.
 */
package app.dispatch;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.n0_2;

import i1.x_2;

import j3.z_2;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import k2.v1_2;

import p0.p0_2;

import u0.j2_2;
import u0.k7_2;

import y0.h0_2;

import z.a0_2;
import z.f0_2;
import z.s_2;

public final class RunnableTask implements h0_2 {
    public final int kind;
    public final Object target;

    public RunnableTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                f.c_2 launcher = ((d.a) this.target).a;
                // The launcher is set by the registering code just before this task is returned;
                // without it there is nothing to unregister.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                c.p_2 registry = launcher.f;
                String key = launcher.g;
                Bundle pendingResults = registry.g;
                LinkedHashMap parsedPendingResults = registry.f;
                j7.j_2.f("key", key);
                // The request code mapping is dropped in both directions unless the key is listed
                // in registry.d, in which case the code stays reserved.
                if (!registry.d.contains(key)) {
                    Integer requestCode = (Integer) registry.b.remove(key);
                    if (requestCode != null) {
                        registry.a_2.remove(requestCode);
                    }
                }
                registry.e.remove(key);
                // Results that arrived but were never delivered are discarded with a warning, both
                // parsed ones and those still held in the Bundle, so a later registration of the
                // same key will not receive them.
                if (parsedPendingResults.containsKey(key)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                    parsedPendingResults.remove(key);
                }
                if (pendingResults.containsKey(key)) {
                    Object stored;
                    // This uses the same version split as registration: API 34 and above reads
                    // through c.k_2.b, while older versions filter getParcelable by type.
                    if (Build.VERSION.SDK_INT >= 34) {
                        stored = c.k_2.b(key, pendingResults);
                    } else {
                        Class<f.a> resultClass = f.a.class;
                        stored = pendingResults.getParcelable(key);
                        if (!resultClass.isInstance(stored)) {
                            stored = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (f.a) stored);
                    pendingResults.remove(key);
                }
                if (registry.c.get(key) != null) {
                    throw new ClassCastException();
                }
                return;
            }
            case 1:
                for (c.d_2 cancellable : (CopyOnWriteArrayList<c.d_2>) ((d.h_2) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                for (c.d_2 cancellable : (CopyOnWriteArrayList<c.d_2>) ((d.o_2) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 3:
                ((p0_2) this.target).n();
                return;
            case 4: {
                j0.h_2 owner = (j0.h_2) this.target;
                x_2 observer = owner.e;
                // The observer's listener handle is removed from the shared list first and
                // observer.a() runs next. Then any action mode is finished and its reference
                // cleared, so it is not finished twice.
                ListenerRemover handle = observer.h;
                if (handle != null) {
                    handle.removeListener();
                }
                observer.a();
                ActionMode actionMode = owner.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                owner.h = null;
                return;
            }
            case 5: {
                j3.x_2 popup = (j3.x_2) this.target;
                popup.dismiss();
                popup.j.e();
                return;
            }
            case 6: {
                z_2 popup = (z_2) this.target;
                // The view is removed from the window manager immediately, after e() runs and
                // n0_2.h clears its association with null.
                popup.e();
                n0_2.h(popup, null);
                popup.q.removeViewImmediate(popup);
                return;
            }
            case 7:
                ((v1_2) this.target).e.invoke();
                return;
            case 8: {
                // Closes the current value only when one is present; a null value is skipped.
                l0.b_2 value = (l0.b_2) ((l0.c_2) this.target).c.getValue();
                if (value != null) {
                    value.close();
                }
                return;
            }
            case 9: {
                j2_2 dialog = (j2_2) this.target;
                dialog.dismiss();
                dialog.k.e();
                return;
            }
            case 10: {
                // Resumes the stored continuation with null when one exists.
                u7.k_2 continuation = ((k7_2) this.target).c;
                if (continuation != null) {
                    continuation.j(null);
                }
                return;
            }
            case 11:
                ((s_2) this.target).d = null;
                return;
            case 12: {
                f0_2 effect = (f0_2) this.target;
                // Clears flag a on any pending transition before dropping the reference, so the
                // effect no longer holds it.
                n5.a transition = effect.c;
                if (transition != null) {
                    transition.a = false;
                }
                effect.c = null;
                return;
            }
            default:
                ((a0_2) this.target).f = true;
                return;
        }
    }
}
