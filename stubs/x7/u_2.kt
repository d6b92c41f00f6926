package x7

import kotlinx.coroutines.flow.SharedFlow

/** Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow: u_2(flow) is asSharedFlow. */
@Suppress("UNCHECKED_CAST")
class u_2(flow: SharedFlow<*>) : SharedFlow<Any?> by (flow as SharedFlow<Any?>)
