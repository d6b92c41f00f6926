/* Stand-in for androidx.compose.material3.SnackbarData: the shown message and its action; performAction or dismiss ends it. */
package u0

import kotlinx.coroutines.CompletableDeferred

open class g6_2(
    val message: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
    /** How long it shows, in ms (Long.MAX_VALUE: until it is dismissed). */
    val durationMillis: Long,
) {
    /** true once the action was performed, false once dismissed. */
    internal val result = CompletableDeferred<Boolean>()

    fun performAction() {
        result.complete(true)
    }

    fun dismiss() {
        result.complete(false)
    }

    override fun toString(): String = "SnackbarData($message)"
}
