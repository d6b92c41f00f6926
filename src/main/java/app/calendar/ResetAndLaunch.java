/*
 * Clears a shared MutableState, then starts a PageScrollTask for the pager in the given coroutine
 * scope through BuildersKt.w. The two $r8$classId branches differ only in the int passed to
 * PageScrollTask: 3 for classId 0 and 4 for any other value.
 */
package app.calendar;

import app.ui.PageScrollTask;
import app.ui.PagerState;

import u7.BuildersKt;
import u7.CoroutineScope;

import u6.Unit;

import y0.MutableState;

import kotlin.jvm.functions.Function0;

public final class ResetAndLaunch implements Function0 {
    public final int $r8$classId;
    public final CoroutineScope scope;
    public final MutableState state;
    public final PagerState launcher;

    public ResetAndLaunch(CoroutineScope coroutineScope, MutableState mutableState, PagerState pagerState, int classId) {
        this.$r8$classId = classId;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.launcher = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The state is set to null before the task is launched, so it is already cleared
                // when the task starts.
                this.state.setValue(null);
                PageScrollTask task = new PageScrollTask(this.launcher, null, 3);
                BuildersKt.w(this.scope, null, task, 3);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                PageScrollTask task2 = new PageScrollTask(this.launcher, null, 4);
                BuildersKt.w(this.scope, null, task2, 3);
                return Unit.INSTANCE;
        }
    }
}
