package flow

/**
 * kotlinx.coroutines.flow.StateFlow under another name: x7.v_2, the read-only state flow that
 * stateIn and asStateFlow give, implements it. (Kotlin, because Java cannot extend StateFlow's two
 * collect signatures.)
 */
interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
