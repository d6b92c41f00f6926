// Stand-in for a library suspend task (app.coroutine.SuspendBlock kind 13) under the guessed name
// app.sync.SyncTask.
package app.sync

fun interface SyncTask {
    suspend fun run()
}
