/*
 * Function object with two uses, picked by kind. Kind 0 is built with a HistoryState, a Function2
 * and a navigator, and it registers the five app routes on an m4.r_2 builder. Kind 1 is built with
 * a Function0, an r1.f_2 and an r1.k_2, and it draws that content on an l0_2 scope, mirrored when
 * enabled is true. The untyped fields source, action and options hold different types for each
 * kind, so invoke casts them to match the constructor that set kind.
 */
package app.main;

import history.HistoryState;

import j2.l0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.HistoryContent;

public final class NavGraphSetup implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final Object source;
    public final Object action;
    public final Object options;

    public NavGraphSetup(boolean enabled, HistoryState source, Function2 action, m4.u_2 options) {
        this.kind = 0;
        this.enabled = enabled;
        this.source = source;
        this.action = action;
        this.options = options;
    }

    public NavGraphSetup(Function0 source, boolean enabled, r1.f_2 action, r1.k_2 options) {
        this.kind = 1;
        this.source = source;
        this.enabled = enabled;
        this.action = action;
        this.options = options;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            default: {
                Function0 source = (Function0)this.source;
                r1.f_2 action = (r1.f_2)this.action;
                r1.k_2 options = (r1.k_2)this.options;
                l0_2 scope = (l0_2)argument;
                // a() runs on the scope before the source check, so it runs even when nothing is
                // drawn.
                scope.a();
                t1.b_2 drawScope = scope.d;
                // source is read on every invocation, so the content appears or disappears without
                // this object being rebuilt.
                if ((Boolean)source.invoke()) {
                    if (this.enabled) {
                        long size = drawScope.Z();
                        b3.a canvas = drawScope.e;
                        long saved = canvas.h();
                        canvas.d().k();
                        try {
                            // flip horizontally before drawing
                            ((q4.c_2)canvas.e).q(-1.0f, 1.0f, size);
                            drawScope.e(action, options);
                        }
                        finally {
                            // The finally block hands the value saved from canvas.h() to b2.a.x
                            // even if drawing throws, which pairs it with the setup done before
                            // the try.
                            b2.a.x(canvas, saved);
                        }
                    } else {
                        drawScope.e(action, options);
                    }
                }
                return u6.y_2.a;
            }
            case 0: 
        }
        HistoryState historyState = (HistoryState)this.source;
        Function2 function2 = (Function2)this.action;
        m4.u_2 navController = (m4.u_2)this.options;
        m4.r_2 builder = (m4.r_2)argument;
        j7.j_2.f("$this$NavHost", builder);
        // The enabled flag is reused here as the tasks screen's flag, and the navigator reaches
        // only the dashboard screen.
        TasksComposableScreen tasksScreen = new TasksComposableScreen(this.enabled);
        t8.d_2.k(builder, "tasks", new g1.t_2(tasksScreen, true, 689503966));
        HistoryContent historyContent = new HistoryContent(2, historyState);
        t8.d_2.k(builder, "history", new g1.t_2(historyContent, true, -2133090809));
        DownloadComposableScreen dashboardScreen = new DownloadComposableScreen(function2, navController);
        t8.d_2.k(builder, "dashboard", new g1.t_2(dashboardScreen, true, -983258522));
        // The settings and watermark routes take fixed content from ComposableLambdas instead of
        // objects built on each call.
        t8.d_2.k(builder, "settings", ComposableLambdas.firstContent);
        t8.d_2.k(builder, "watermark", ComposableLambdas.secondContent);
        return u6.y_2.a;
    }
}
