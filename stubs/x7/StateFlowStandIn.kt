package x7

import kotlinx.coroutines.flow.MutableStateFlow

/** The k0_2 that b0_2.b makes: a real MutableStateFlow under the obfuscated type. */
internal class StateFlowStandIn<T>(real: MutableStateFlow<T>) : k0_2<T>, MutableStateFlow<T> by real
