/*
 * Adapts ten pointer-input behaviours to Compose's PointerInputEventHandler, with kind choosing
 * one per instance and payload cast to whatever that case expects. Each case wraps the pointer
 * scope and payload into a handler object, often together with callbacks built from the payload,
 * and passes it with the caller's continuation to a helper. If the helper returns
 * COROUTINE_SUSPENDED, that value is passed back so the coroutine can be resumed later; any other
 * result is replaced by Unit. A payload of the wrong type for its kind fails only when invoke
 * runs, with a ClassCastException.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.download.a1_2;
import app.download.f1_2;

import k2.z2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s.x2_2;
import s.y2_2;

import u0.a6_2;
import u0.e6_2;
import u0.m5_2;

public final class GestureHandler implements PointerInputEventHandler {
    /**
     * Values 0 to 8 each select their own case in invoke; every other value, including negatives,
     * runs the default case, which expects an e6_2 payload.
     */
    public final int kind;
    /**
     * Never checked at construction; each case casts it, for example to SessionState for kind 0 or
     * to Function0 for kind 8.
     */
    public final Object payload;

    public GestureHandler(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                // Kind 0 puts the pointer scope inside the SuspendAction and passes that to
                // u7.z_2.j, rather than handing the scope to the helper directly as kinds 1, 2 and
                // 5 do.
                Object runAction = u7.z_2.j(new SuspendAction(pointerInputScope, (SessionState) payload, null, 0),
                        continuation);
                return runAction == coroutineSingletons ? runAction : unit;
            }
            case 1: {
                // Builds a callable reference to the payload's method named tryShowContextMenu, so
                // the callback always reaches the k0.e_2 instance captured at construction.
                d6.v_2 showContextMenu = new d6.v_2(1, (k0.e_2) payload, k0.e_2.class, "tryShowContextMenu",
                        "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 4);
                Object runAction = y2_2.b(pointerInputScope, new i0.b_2(showContextMenu, null, 0), continuation);
                if (runAction != coroutineSingletons) {
                    runAction = unit;
                }
                return runAction == coroutineSingletons ? runAction : unit;
            }
            case 2: {
                Object runAction = y2_2.b(pointerInputScope, new ListHandler((m0.a) payload, null, 1), continuation);
                return runAction == coroutineSingletons ? runAction : unit;
            }
            case 3: {
                i0.b_2 scopeAction = new i0.b_2((Function1) payload, null, 1);
                // The pointer scope is cast to d2.k0_2 to reach N0, so this case fails with a
                // ClassCastException for any other scope type.
                Object runAction = ((d2.k0_2) pointerInputScope).N0(scopeAction, continuation);
                return runAction == coroutineSingletons ? runAction : unit;
            }
            case 4: {
                f1_2 callback = (f1_2) payload;
                Object runAction = u7.z_2.j(new a1_2(pointerInputScope, callback, null, 0), continuation);
                if (runAction != coroutineSingletons) {
                    runAction = unit;
                }
                return runAction == coroutineSingletons ? runAction : unit;
            }
            case 5: {
                Object runAction = y2_2.b(pointerInputScope, new q.i_2((q.j_2) payload, null, 0), continuation);
                return runAction == coroutineSingletons ? runAction : unit;
            }
            case 6: {
                q.z_2 selectionState = (q.z_2) payload;
                // A start callback exists only when selectionState.y is true and selectionState.N
                // is non-null; otherwise null is passed in its place, while the drag and end
                // callbacks are always supplied.
                q.x_2 startCallback = selectionState.y && selectionState.N != null ? new q.x_2(selectionState, 0) : null;
                q.y_2 dragCallback = new q.y_2(selectionState, null);
                q.x_2 endCallback = new q.x_2(selectionState, 1);
                s.z0_2 defaultAlias = x2_2.a_2;
                Object runAction = u7.z_2.j(new z2_2(pointerInputScope, dragCallback, startCallback, null, endCallback,
                        null, 4), continuation);
                if (runAction != coroutineSingletons) {
                    runAction = unit;
                }
                return runAction == coroutineSingletons ? runAction : unit;
            }
            case 7: {
                // textFieldAction, dragAction and endAction all receive this one velocityTracker,
                // and endAction also gets startPosition, so these callbacks share gesture state
                // within one invoke.
                e2.d_2 velocityTracker = new e2.d_2();
                j7.u_2 startPosition = new j7.u_2(0);
                s.y0_2 fieldState = (s.y0_2) payload;
                // The start position is read once, before any callback is built, and stored in the
                // shared holder that endAction reads later.
                startPosition.d = j2.f_2.w(fieldState).a(0L);
                TextFieldAction textFieldAction = new TextFieldAction(5, fieldState, velocityTracker);
                d.f_2 dragAction = new d.f_2(velocityTracker, pointerInputScope, fieldState, 16);
                s.s0_2 firstClick = new s.s0_2(fieldState, 0);
                s.s0_2 secondClick = new s.s0_2(fieldState, 1);
                e0.o_2 endAction = new e0.o_2(fieldState, startPosition, velocityTracker, 11);
                Object runAction = u7.z_2.j(new s.t0_2(pointerInputScope, fieldState, textFieldAction, dragAction,
                        firstClick, secondClick, endAction, null), continuation);
                return runAction == coroutineSingletons ? runAction : unit;
            }
            case 8: {
                Function0 function = (Function0) payload;
                // Kind 8 passes null where the default case passes an a6_2 handler, and uses a
                // trailing argument of 7 instead of 3.
                Object runAction = x2_2.d(pointerInputScope, null, new m6.d_2(4, function), continuation, 7);
                return runAction == coroutineSingletons ? runAction : unit;
            }
            default: {
                e6_2 listState = (e6_2) payload;
                Object runAction = x2_2.d(pointerInputScope, new a6_2(listState, null), new m5_2(listState, 2),
                        continuation, 3);
                return runAction == coroutineSingletons ? runAction : unit;
            }
        }
    }
}
