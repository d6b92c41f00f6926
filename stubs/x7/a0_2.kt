package x7

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name: q is tryEmit. */
interface a0_2 : MutableSharedFlow<Any?> {
    fun q(value: Any?): Boolean = tryEmit(value)
}
