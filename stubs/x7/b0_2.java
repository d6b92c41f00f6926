package x7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for the facade R8 made of kotlinx.coroutines.flow FlowKt, StateFlowKt and SharedFlowKt. */
public final class b0_2 {
    private b0_2() {
    }

    /** MutableStateFlow(value) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> k0_2<T> b(T value) {
        return (k0_2) new StateFlowStandIn((kotlinx.coroutines.flow.MutableStateFlow) kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /**
     * MutableSharedFlow$default(extraBufferCapacity, mask, onBufferOverflow) as R8 left it: the mask's
     * bit 4 leaves onBufferOverflow at its default, SUSPEND; replay is always its default, 0.
     */
    public static a0_2 a(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new SharedFlowStandIn(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity,
                (mask & 4) != 0 || overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow));
    }

    /** stateIn(scope, started, initialValue) */
    @SuppressWarnings("unchecked")
    public static v_2 l(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new v_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** distinctUntilChanged */
    @SuppressWarnings("unchecked")
    public static Flow g(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** first(predicate), for a caller that hands in its continuation */
    @SuppressWarnings("unchecked")
    public static Object j(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, (Function2) y6.Bridge.block2(predicate), continuation);
    }
}
