/*
 * Pointer-input handler that, for a positive segment width, builds a PageSyncJob from its captured
 * states and runs that job's sync loop through the scope's N0 suspending call. SegmentedPillBar
 * remembers one instance keyed on the width, the tab list, scope, animatable, haptic and four of
 * the states. It installs that instance in a SuspendPointerInputElement keyed on the tab list and
 * the width, so a width change yields a fresh handler and a fresh loop.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d2.k0_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

import y0.y0_2;

public final class PillDragHandler implements PointerInputEventHandler {
    public final float width;
    public final u7.x_2 scope;
    public final y0_2 pressState;
    public final y0_2 dragStartState;
    public final y0_2 moveState;
    public final z1.a haptic;
    public final y0_2 overlayState;
    public final o.c_2 animatable;
    public final List tabs;
    public final y0_2 dragIndex;
    public final y0_2 dragOffset;
    public final y0_2 lastTabState;

    public PillDragHandler(float width, u7.x_2 scope, y0_2 pressState, y0_2 dragStartState, y0_2 moveState, z1.a haptic, y0_2 overlayState, o.c_2 animatable, List tabs, y0_2 dragIndex, y0_2 dragOffset, y0_2 lastTabState) {
        this.width = width;
        this.scope = scope;
        this.pressState = pressState;
        this.dragStartState = dragStartState;
        this.moveState = moveState;
        this.haptic = haptic;
        this.overlayState = overlayState;
        this.animatable = animatable;
        this.tabs = tabs;
        this.dragIndex = dragIndex;
        this.dragOffset = dragOffset;
        this.lastTabState = lastTabState;
    }

    @Override
    public final Object invoke(d2.a0_2 pointerInputScope, y6.c_2 continuation) {
        float width = this.width;
        // A width of zero or less returns Unit at once, and no gesture loop runs for this handler
        // instance.
        if (!(width <= 0.0F)) {
            PageSyncJob job = new PageSyncJob(this.scope, (MutableState) this.pressState, (MutableState) this.dragStartState, (MutableState) this.moveState, this.haptic, (MutableState) this.overlayState, this.animatable, width, this.tabs, (MutableState) this.dragIndex, (MutableState) this.dragOffset, (MutableState) this.lastTabState);
            // The job's gesture loop runs as the pointer scope's awaitPointerEventScope block.
            Object result = ((k0_2) pointerInputScope).N0((Function2) (awaitScope, cont) -> job.sync((AwaitPointerEventScope) awaitScope, (kotlin.coroutines.Continuation) cont), continuation);
            // When N0 suspends, the suspension marker has to be passed up unchanged so the caller
            // can resume this call later; any other result ends the handler with Unit.
            if (result == z6.a.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return u6.y_2.a;
    }
}
