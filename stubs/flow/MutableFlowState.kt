package flow

/**
 * kotlinx.coroutines.flow.MutableStateFlow under another name (see x7.k0_2): the flows that
 * x7.b0_2.b makes implement it. Its compareAndSet is the real one.
 */
interface MutableFlowState : x7.k0_2<Any?>
