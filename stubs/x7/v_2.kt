package x7

import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: v_2(flow) is asStateFlow. It passes as
 * flow.StateFlow too.
 */
@Suppress("UNCHECKED_CAST")
class v_2(flow: StateFlow<*>) : StateFlow<Any?> by (flow as StateFlow<Any?>), flow.StateFlow
