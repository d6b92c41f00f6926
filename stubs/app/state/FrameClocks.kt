package app.state

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * coroutineContext.monotonicFrameClock under a guessed name: the clock a coroutine waits for frames
 * on. The stand-in's compositions carry no clock of their own, so every context gets the main
 * thread's Choreographer.
 */
object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = FrameClock
}

/** MonotonicFrameClock: awaitFrame (withFrameNanos) runs onFrame with the next frame's time. */
object FrameClock {
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = withContext(Dispatchers.Main) {
        suspendCancellableCoroutine { continuation ->
            val choreographer = Choreographer.getInstance()
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
            }
            choreographer.postFrameCallback(callback)
            continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
        }
    }
}
