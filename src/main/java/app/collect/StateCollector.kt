package app.collect

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of app.coroutine.SuspendBlock (R8 merged; kind id first). Kind 6 is the watermark
 * service's job watcher (SuspendBlock 16): it stops the service when no job is queued or running,
 * else it posts the queue notification again, which is MultiActionLambda kind 6's body (reached by
 * name, so that this compiles before that file is in the build). Kind 1 (a library engine's
 * events) and kind 2 (the download queue's progress, which DownloadNotifier shows) take the values
 * without acting on them.
 */
class StateCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    private val watcher: FlowCollector<Any?>? by lazy {
        @Suppress("UNCHECKED_CAST")
        if (kind == 6) x.ByName.create("app.main.MultiActionLambda", 6, target) as FlowCollector<Any?> else null
    }

    override suspend fun emit(value: Any?) {
        watcher?.emit(value)
    }
}
