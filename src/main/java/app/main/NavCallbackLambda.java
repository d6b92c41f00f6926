/*
 * Zero-argument callback bound to one m4.u_2 host, where kind picks one of three actions. Kind 0
 * navigates the host to the "tasks" route. Kind 1 recomputes the flag in host.f and notifies its c
 * listener. Any other kind returns a new m4.v_2. DownloadComposableScreen builds the kind 0
 * variant.
 */
package app.main;

import android.content.Context;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class NavCallbackLambda implements Function0 {
    public final int kind;
    public final m4.u_2 host;

    public NavCallbackLambda(m4.u_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                m4.u_2 host = this.host;
                Context context = host.a_2;
                m4.a0_2 navigatorProvider = host.b.s;
                j7.j_2.f("context", context);
                j7.j_2.f("navigatorProvider", navigatorProvider);
                return new m4.v_2();
            }
            case 1: {
                m4.u_2 host = this.host;
                c.y_2 toggle = host.f;
                boolean checkEntries = host.g;
                // enable stays false when host.g is false, so the flag is cleared without counting
                // any entries.
                boolean enable = false;
                if (checkEntries) {
                    v6.j_2 entries = host.b.f;
                    int count;
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Only entries whose e is not an m4.q_2 are counted; for example,
                            // three entries with one m4.q_2 among them give a count of 2, which
                            // sets enable. If the count wrapped past Integer.MAX_VALUE, s0.c_2.v()
                            // would run and the loop would throw.
                            if (!(((m4.d_2)iterator.next()).e instanceof m4.q_2) && ++count < 0) {
                                s0.c_2.v();
                                throw null;
                            }
                        }
                    }
                    // enabled only when more than one counted entry is present
                    if (count > 1) {
                        enable = true;
                    }
                }
                // The flag is written before c is invoked, so a listener reads the new value; when
                // c is null, no notification happens.
                toggle.a = enable;
                j7.h_2 onChanged = toggle.c;
                if (onChanged != null) {
                    ((Function0)onChanged).invoke();
                }
                return u6.y_2.a;
            }
            case 0: 
        }
        MainScreenKt.navigateTo(this.host, "tasks");
        return u6.y_2.a;
    }
}
