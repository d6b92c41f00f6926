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

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a null overflow is SUSPEND */
    public static a0_2 a(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new SharedFlowStandIn(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                overflow != null ? overflow : kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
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
