package x7

import kotlinx.coroutines.flow.MutableSharedFlow

/** The a0_2 that b0_2.a makes: a real MutableSharedFlow under the obfuscated type. */
internal class SharedFlowStandIn(real: MutableSharedFlow<Any?>) : a0_2, MutableSharedFlow<Any?> by real
