package x7

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The k0_2 that b0_2.b makes: a real MutableStateFlow under the obfuscated type and under its
 * guessed names (flow.MutableStateFlow, flow.MutableFlowState).
 */
internal class StateFlowStandIn(real: MutableStateFlow<Any?>) : k0_2<Any?>, flow.MutableStateFlow, flow.MutableFlowState,
    MutableStateFlow<Any?> by real
