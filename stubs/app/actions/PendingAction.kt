// Stand-in for a suspend action a library node runs later (app.coroutine.SuspendBlock kind 19)
// under the guessed name app.actions.PendingAction.
package app.actions

fun interface PendingAction {
    suspend fun invoke(): Any?
}
