/*
 * Task body in which d copies the object with a new continuation, h runs the work for its kind,
 * and invoke chains the two by calling d and then h with u6.y_2.a. Each kind holds one target.
 * Kind 0 passes TRUE to a SessionState flow on MainActivity, 1 returns p8.i_2.e(), 2 calls show(),
 * 3 runs two guarded steps on an n5.e_2, 4 runs a Function0, 5 refreshes and then clears settings
 * data, 6 opens a text classification session, and any other kind calls a() on a k7_2. Every
 * branch of h calls u6.a.e(result) before its work.
 */
package app.main;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import com.drasavik.app.MainActivity;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.settings.SettingsViewModel;

import u0.k7_2;

import x7.k0_2;

// Coroutine body shared by several launch sites; kind selects what is done with target.
public final class TaskContinuation extends a7.j_2 implements Function2 {
    public final int kind;
    public final Object target;

    public TaskContinuation(Object target, y6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final y6.c_2 d(Object value, y6.c_2 continuation) {
        switch (this.kind) {
            default: {
                // The default branch rebuilds the copy as kind 7, so any kind above 6 becomes 7 in
                // the copy, and both reach the same k7_2 branch in h.
                return new TaskContinuation((k7_2)this.target, continuation, 7);
            }
            case 6: {
                return new TaskContinuation((p0.n_2)this.target, continuation, 6);
            }
            case 5: {
                return new TaskContinuation((SettingsViewModel)this.target, continuation, 5);
            }
            case 4: {
                return new TaskContinuation((Function0)this.target, continuation, 4);
            }
            case 3: {
                return new TaskContinuation((n5.e_2)this.target, continuation, 3);
            }
            case 2: {
                return new TaskContinuation((j3.x_2)this.target, continuation, 2);
            }
            case 1: {
                return new TaskContinuation((p8.i_2)this.target, continuation, 1);
            }
            case 0: 
        }
        return new TaskContinuation((MainActivity)this.target, continuation, 0);
    }

    @Override
    public final Object h(Object result) {
        switch (this.kind) {
            default: {
                u6.a.e(result);
                ((k7_2)this.target).a();
                return u6.y_2.a;
            }
            case 6: {
                u6.a.e(result);
                p0.n_2 viewModelHolder = (p0.n_2)this.target;
                Context context = viewModelHolder.b;
                p0.q_2 widgetType = viewModelHolder.c;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                int ordinal = widgetType.ordinal();
                String widget;
                if (ordinal != 0) {
                    // Only ordinals 0 and 1 are mapped, to "edittext" and "textview"; any other
                    // ordinal throws e5.c_2 before a session is created.
                    if (ordinal != 1) throw new e5.c_2();
                    widget = "textview";
                } else {
                    widget = "edittext";
                }
                m5.w_2.D();
                // The new session is stored in f and also returned, and invoke passes that return
                // value back for kind 6.
                return viewModelHolder.f = textClassificationManager.createTextClassificationSession(m5.w_2.k(context.getPackageName(), widget).build());
            }
            case 5: {
                u6.a.e(result);
                SettingsViewModel settingsViewModel = (SettingsViewModel)this.target;
                settingsViewModel.refreshSystemInfo();
                // refreshSystemInfo runs before clearCache, and the two calls keep that order.
                settingsViewModel.clearCache();
                return u6.y_2.a;
            }
            case 4: {
                u6.a.e(result);
                ((Function0)this.target).invoke();
                return u6.y_2.a;
            }
            case 3: {
                u6.a.e(result);
                n5.e_2 downloadWriter = (n5.e_2)this.target;
                // Both steps run while holding the lock on k, and only when p is true and q is
                // false; otherwise the branch returns at once.
                synchronized (downloadWriter.k) {
                    if (downloadWriter.p && !downloadWriter.q) {
                        try {
                            // lets the IOException handler compile against methods without a throws clause
                            if (false) {
                                throw (IOException) null;
                            }
                            downloadWriter.H();
                        }
                        catch (IOException iOException) {
                            // A failure in H() only sets r, so the count check below still runs.
                            downloadWriter.r = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // M() runs only once m reaches 2000; for example, an m of 2500
                            // triggers it and 1999 does not. If M() throws, s is set and n is
                            // replaced with v6.x_2.d over a new y8.f_2.
                            if (downloadWriter.m >= 2000) {
                                downloadWriter.M();
                            }
                        }
                        catch (IOException iOException) {
                            downloadWriter.s = true;
                            downloadWriter.n = v6.x_2.d(new y8.f_2());
                        }
                        return u6.y_2.a;
                    }
                    return u6.y_2.a;
                }
            }
            case 2: {
                u6.a.e(result);
                ((j3.x_2)this.target).show();
                return u6.y_2.a;
            }
            case 1: {
                u6.a.e(result);
                try {
                    return ((p8.i_2)this.target).e();
                } catch (IOException e) {
                    // The IOException is handed to y6.Bridge.sneakyThrow and its result is thrown,
                    // so h declares no checked exception.
                    throw y6.Bridge.sneakyThrow(e);
                }
            }
            case 0: 
        }
        u6.a.e(result);
        MainActivity mainActivity = (MainActivity)this.target;
        // viewModel.getValue() must hold a SessionState, and its flow then receives k(null,
        // Boolean.TRUE).
        k0_2 flow = ((SessionState)mainActivity.viewModel.getValue()).flow;
        Boolean bl = Boolean.TRUE;
        flow.k(null, bl);
        return u6.y_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        u7.x_2 coroutineScope = (u7.x_2)scope;
        y6.c_2 completion = (y6.c_2)continuation;
        // Kinds 1, 3 and 6 return what h returns; every other kind discards that value and returns
        // u6.y_2.a.
        switch (this.kind) {
            default: {
                ((TaskContinuation)this.d(coroutineScope, completion)).h(u6.y_2.a);
                return u6.y_2.a;
            }
            case 6: {
                return ((TaskContinuation)this.d(coroutineScope, completion)).h(u6.y_2.a);
            }
            case 5: {
                ((TaskContinuation)this.d(coroutineScope, completion)).h(u6.y_2.a);
                return u6.y_2.a;
            }
            case 4: {
                ((TaskContinuation)this.d(coroutineScope, completion)).h(u6.y_2.a);
                return u6.y_2.a;
            }
            case 3: {
                return ((TaskContinuation)this.d(coroutineScope, completion)).h(u6.y_2.a);
            }
            case 2: {
                ((TaskContinuation)this.d(coroutineScope, completion)).h(u6.y_2.a);
                return u6.y_2.a;
            }
            case 1: {
                return ((TaskContinuation)this.d(coroutineScope, completion)).h(u6.y_2.a);
            }
            case 0: 
        }
        ((TaskContinuation)this.d(coroutineScope, completion)).h(u6.y_2.a);
        return u6.y_2.a;
    }
}
