package flow

/**
 * kotlinx.coroutines.flow.MutableStateFlow under another name (see x7.k0_2): the flows that
 * x7.b0_2.b makes implement it. updateState(null, v) sets the value, updateState(e, v) compares
 * and sets.
 */
interface MutableStateFlow : x7.k0_2<Any?> {
    fun updateState(expect: Any?, update: Any?): Boolean = k(expect, update)
}
