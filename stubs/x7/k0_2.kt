package x7

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated
 * name, written in Kotlin because Java cannot implement StateFlow's two collect signatures:
 * k is updateState, which sets the value when expect is null and compares and sets otherwise.
 */
interface k0_2<T> : MutableStateFlow<T> {
    fun k(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    /** compareAndSet */
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** setValue */
    fun j(update: T) {
        value = update
    }
}
