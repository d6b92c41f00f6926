package x7

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: v_2(flow) is asStateFlow. */
@Suppress("UNCHECKED_CAST")
class v_2(flow: StateFlow<*>) : StateFlow<Any?> by (flow as StateFlow<Any?>)
