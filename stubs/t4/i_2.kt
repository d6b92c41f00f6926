package t4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Stand-in for the flow that combine(flow1, flow2, transform) makes; a Java transform is bridged. */
@Suppress("UNCHECKED_CAST")
class i_2(first: Flow<*>, second: Flow<*>, transform: Function3<*, *, *, *>) :
    Flow<Any?> by combine(first as Flow<Any?>, second as Flow<Any?>, y6.Bridge.block3(transform) as suspend (Any?, Any?) -> Any?)
