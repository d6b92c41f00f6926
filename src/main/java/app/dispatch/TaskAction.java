/*
 * Wraps a kind tag, a target and a boolean into one Function0, and invoke runs the action chosen
 * by kind. The actions are storing the flag on a callback and notifying its listener, setting
 * system bar appearance for the window of a view's Activity, conditionally signalling a session or
 * running an action, and reporting a timed-out connection request with a dump of both pools. Both
 * constructors fill the same fields and differ only in argument order.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.Window;

import c.y_2;

import kotlin.jvm.functions.Function0;

import u3.r0;
import u3.s0_2;
import u3.t0_2;

import x7.a0_2;
import x7.s_2;

public final class TaskAction implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public TaskAction(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                y_2 callback = (d.h_2) this.target;
                // The flag is stored before the listener runs, so the listener sees the new value.
                callback.a = this.flag;
                j7.h_2 listener = callback.c;
                if (listener != null) {
                    ((Function0) listener).invoke();
                }
                return u6.y_2.a;
            }
            case 1: {
                Context context = ((View) this.target).getContext();
                Activity activity;
                // Views whose context is not itself an Activity are skipped, as are activities
                // with no window.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        int sdk = Build.VERSION.SDK_INT;
                        s2.b_2 controller;
                        // The controller class is chosen by API level: one for 35 and above, one
                        // for 30 to 34, and one below 30.
                        if (sdk >= 35) {
                            controller = new t0_2(window);
                        } else if (sdk >= 30) {
                            controller = new s0_2(window);
                        } else {
                            controller = new r0(window);
                        }
                        // Both controller calls receive the inverted flag, so a false flag passes
                        // true to each.
                        boolean light = !this.flag;
                        controller.o(light);
                        controller.n(light);
                        int currentSdk = Build.VERSION.SDK_INT;
                        if (currentSdk >= 29) {
                            a6.a.B(window);
                        }
                        // Below API 35 the navigation bar colour is set to 0, which is fully
                        // transparent.
                        if (currentSdk < 35) {
                            window.setNavigationBarColor(0);
                        }
                    }
                }
                return u6.y_2.a;
            }
            case 2: {
                n0.b_2 source = (n0.b_2) this.target;
                u6.y_2 unit = u6.y_2.a;
                // Only a true flag signals the session, and only when source.i() returns one.
                if (this.flag) {
                    s_2 session = source.i();
                    if (session != null) {
                        ((a0_2) session).q(unit);
                    }
                }
                return unit;
            }
            case 3: {
                Function0 action = (Function0) this.target;
                if (this.flag) {
                    action.invoke();
                }
                return u6.y_2.a;
            }
            default: {
                // Reports a connection acquisition timeout with a dump of both pools.
                t4.f_2 pool = (t4.f_2) this.target;
                String role = this.flag ? "reader" : "writer";
                StringBuilder builder = new StringBuilder();
                builder.append("Timed out attempting to acquire a " + role + " connection.");
                builder.append("\n\nWriter pool:\n");
                pool.e.d(builder);
                builder.append("Reader pool:");
                builder.append('\n');
                pool.d.d(builder);
                String message = builder.toString();
                try {
                    v6.y_2.p(5, message);
                    throw null;
                } catch (SQLException exception) {
                    // The pool mode decides how the exception is handled: 1 rethrows it, 2 prints
                    // its stack trace and returns, and any other value returns silently.
                    int mode = pool.j;
                    if (mode == 1) {
                        throw exception;
                    }
                    if (mode == 2) {
                        exception.printStackTrace();
                    }
                    return u6.y_2.a;
                }
            }
        }
    }

    public TaskAction(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }
}
