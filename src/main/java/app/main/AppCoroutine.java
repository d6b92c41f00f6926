/*
 * Holds six small suspendable bodies in one class, and stateIndex picks which one runs. d makes a
 * fresh copy for each run: kinds 0, 1, 4 and 5 store the receiver in scope, while kinds 2 and 3
 * copy scope from the existing instance. invoke calls d and then h with the unit value. Kind 0
 * cleans up files and kind 1 swaps a task's job atomically. Kind 2 sums two directory sizes, kind
 * 3 reports a swipe direction, kind 4 runs a blocking block with interruption handling, and kind 5
 * compares request sizes.
 */
package app.main;

import app.request.ChunkRequest;
import app.request.SizedRequest;
import app.settings.SettingsViewModel;
import app.tasks.TaskHandle;
import app.ui.ContextWrapper2;
import app.ui.CoroutineBlock;

import java.io.File;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.r6_2;
import u0.s6_2;

import u7.c1_2;
import u7.r1_2;
import u7.v1_2;

// Several coroutine bodies share this class; stateIndex selects which one runs.
public final class AppCoroutine extends a7.j_2 implements Function2 {
    /**
     * Ranges over 0 to 5; d and invoke treat any value outside 0 to 4 as kind 5.
     */
    public final int stateIndex;
    /**
     * For kinds 0, 1, 4 and 5 this is the receiver passed to d. For kinds 2 and 3 it is the first
     * object given to the constructor.
     */
    public Object scope;
    public final Object argument;

    /**
     * Used by kinds 2 and 3, whose scope is fixed when they are built.
     */
    public AppCoroutine(Object obj, Object obj2, y6.c_2 continuation, int i) {
        super(2, continuation);
        stateIndex = i;
        scope = obj;
        argument = obj2;
    }

    /**
     * scope stays null here until d assigns the receiver.
     */
    public AppCoroutine(Object obj, y6.c_2 continuation, int i) {
        super(2, continuation);
        stateIndex = i;
        argument = obj;
    }

    @Override
    public final y6.c_2 d(Object obj, y6.c_2 continuation) {
        switch (stateIndex) {
            case 0:
                AppCoroutine coroutine = new AppCoroutine((AppContainer) argument, continuation, 0);
                coroutine.scope = obj;
                return coroutine;
            case 1:
                AppCoroutine coroutine2 = new AppCoroutine((TaskHandle) argument, continuation, 1);
                coroutine2.scope = obj;
                return coroutine2;
            case 2:
                return new AppCoroutine((SettingsViewModel) scope,
                        (File) argument, continuation, 2);
            case 3:
                return new AppCoroutine((r6_2) scope,
                        (Function1) argument, continuation, 3);
            case 4:
                AppCoroutine coroutine3 = new AppCoroutine((ContextWrapper2) argument, continuation, 4);
                coroutine3.scope = obj;
                return coroutine3;
            default:
                AppCoroutine coroutine4 = new AppCoroutine((ChunkRequest) argument, continuation, 5);
                coroutine4.scope = obj;
                return coroutine4;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invokeSuspend;
        switch (stateIndex) {
            // Kinds 0 and 3 drop h's result and return unit; the other kinds return what h
            // produced.
            case 0:
                ((AppCoroutine) d((u7.x_2) obj, (y6.c_2) obj2)).h(u6.y_2.a);
                invokeSuspend = u6.y_2.a;
                break;
            case 1:
                invokeSuspend = ((AppCoroutine) d((u7.x_2) obj, (y6.c_2) obj2)).h(u6.y_2.a);
                break;
            case 2:
                invokeSuspend = ((AppCoroutine) d((u7.x_2) obj, (y6.c_2) obj2)).h(u6.y_2.a);
                break;
            case 3:
                ((AppCoroutine) d((u7.x_2) obj, (y6.c_2) obj2)).h(u6.y_2.a);
                invokeSuspend = u6.y_2.a;
                break;
            case 4:
                invokeSuspend = ((AppCoroutine) d((u7.x_2) obj, (y6.c_2) obj2)).h(u6.y_2.a);
                break;
            default:
                // For kind 5 the receiver is a ChunkRequest, not a coroutine scope.
                invokeSuspend = ((AppCoroutine) d((ChunkRequest) obj, (y6.c_2) obj2)).h(u6.y_2.a);
                break;
        }
        return invokeSuspend;
    }

    @Override
    public final Object h(Object obj) {
        AppContainer container;
        y6.h_2 coroutineContext;
        ChunkRequest chunkRequest;
        r1_2 jobHandle;
        r6_2 swipeState;
        Function1 function1;
        s6_2 value;
        s6_2 swipeValue;
        ContextWrapper2 block;
        boolean z2;
        c1_2 existingJob;
        File rootDir;
        TaskHandle task;
        SettingsViewModel viewModel;
        switch (stateIndex) {
            case 0:
                u6.a.e(obj);
                container = (AppContainer) argument;
                try {
                    // Any Throwable from the clean-up is caught, so the launch completes normally.
                    container.fileManager.cleanUp();
                } catch (Throwable th) {
                    u6.a.b(th);
                }
                return u6.y_2.a;
            case 1:
                u6.a.e(obj);

                task = (TaskHandle) argument;
                // Takes the previous job out of the slot and hands it to the new CoroutineBlock
                // (kind 12) launched in the receiver scope.
                existingJob = (c1_2) task.jobRef.getAndSet(null);
                jobHandle = (r1_2) u7.z_2.w((u7.x_2) scope, null, new CoroutineBlock(existingJob, task, null, 12), 3);
                // Publishes the new job only into an empty slot. If another thread stored a job
                // first, the result is false, although the new job has already been launched.
                while (!task.jobRef.compareAndSet(null, jobHandle)) {
                    if (task.jobRef.get() != null) {
                        return Boolean.valueOf(false);
                    }
                }
                return Boolean.valueOf(true);
            case 2:
                u6.a.e(obj);
                viewModel = (SettingsViewModel) scope;

                rootDir = (File) argument;
                // Returns a pair: the size of rootDir/downloads first, then the size of the whole
                // rootDir.
                return new u6.i_2(Long.valueOf(SettingsViewModel.directorySize(viewModel, new File(rootDir, "downloads"))),
                        Long.valueOf(SettingsViewModel.directorySize(viewModel, rootDir)));

            case 3:
                u6.a.e(obj);

                swipeState = (r6_2) scope;
                value = (s6_2) swipeState.a.g.getValue();
                swipeValue = s6_2.Settled;

                // Nothing is reported while the swipe is Settled.
                if (value != swipeValue) {
                    function1 = (Function1) argument;
                    s.t_2 draggable = swipeState.a;
                    // A positive offset reports StartToEnd and a negative one reports EndToStart.
                    // A zero or NaN offset leaves swipeValue as Settled, so the callback receives
                    // Settled even though the current value is not.
                    if (draggable.e.e() != 0.0f && !Float.isNaN(draggable.e.e())) {
                        if (draggable.e.e() > 0.0f) {
                            swipeValue = s6_2.StartToEnd;
                        } else {
                            swipeValue = s6_2.EndToStart;
                        }
                    }
                    function1.invoke(swipeValue);
                }
                return u6.y_2.a;
            case 4:
                u6.a.e(obj);

                coroutineContext = ((u7.x_2) scope).q();
                block = (ContextWrapper2) argument;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    v1_2 threadState = new v1_2();
                    // The thread state is registered with the job taken from the coroutine
                    // context, so the job can cancel the blocking work.
                    threadState.i = u7.z_2.s(u7.z_2.p(coroutineContext), true, threadState);
                    AtomicIntegerFieldUpdater updater = v1_2.j;
                    while (true) {
                        // States 0, 2 and 3 go on to run the block. Any other state is passed to
                        // v1_2.n and then throws.
                        int state = updater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                v1_2.n(state);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            return block.invoke();
                        } finally {
                            // Runs whether the block returns or throws, so the thread state is
                            // always released.
                            threadState.m();
                        }
                    }
                } catch (InterruptedException e) {
                    throw (CancellationException) new CancellationException(
                            "Blocking call was interrupted due to parent cancellation").initCause(e);
                }

            default:
                u6.a.e(obj);

                chunkRequest = (ChunkRequest) scope;

                // Kind 5 is true only when the scope request is a SizedRequest whose size is at
                // most the argument's. For example, 100 against 200 gives true, and a request
                // without a size gives false. The argument is cast to SizedRequest whenever scope
                // is one.
                z2 = chunkRequest instanceof SizedRequest;
                if (z2) {
                    z2 = ((SizedRequest) chunkRequest).size <= ((SizedRequest) (ChunkRequest) argument).size;
                }
                return Boolean.valueOf(z2);
        }
    }
}
