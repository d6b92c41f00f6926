// Collectors of app.coroutine.SuspendBlock under the guessed name app.collect.StateCollector (R8
// merged; kind id first). Kind 6 is the watermark service's job watcher (SuspendBlock 16): it
// stops the service when no job is queued or running, else it posts the queue notification again,
// as MultiActionLambda kind 6 does. Kind 1 (a library engine's events) and kind 2 (the download
// queue's progress, which DownloadNotifier shows) take values without acting on them.
package app.collect

import app.main.MultiActionLambda
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 6) MultiActionLambda(6, target).emit(value)
    }
}
