/*
 * Stand-in for androidx.compose.material3.SnackbarHostState: showSnackbar shows one message at a
 * time as currentSnackbarData (a state, so the host recomposes), for its duration or until its
 * action or dismissal; it returns whether the action was performed.
 */
package u0

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class j6_2 : SnackbarHostState {
    private val current: y0.y0_2 = y0.b_2.t(null)
    private val mutex = Mutex()

    val currentSnackbarData: g6_2?
        get() = current.value as g6_2?

    /** Short (4 s) without an action, Indefinite with one, as the library's defaults are. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        durationMillis: Long = if (actionLabel == null) 4000L else Long.MAX_VALUE,
    ): Boolean = mutex.withLock {
        val data = g6_2(message, actionLabel, withDismissAction, durationMillis)
        current.setValue(data)
        try {
            withTimeoutOrNull(durationMillis) { data.result.await() } ?: false
        } finally {
            current.setValue(null)
        }
    }
}
