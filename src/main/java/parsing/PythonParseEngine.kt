package parsing

import android.content.Context
import com.chaquo.python.Python
import com.chaquo.python.android.AndroidPlatform
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread
import kotlinx.coroutines.CompletableDeferred
import kotlinx.serialization.json.Json

/**
 * The embedded Python runtime that the local parser calls: [prepare] starts it once in the
 * background (starting Chaquopy is slow), [awaitReady] waits until it runs, and [decoder] reads
 * the JSON that the Python module "parse" answers with.
 */
class PythonParseEngine(context: Context, val decoder: Json) {
    private val appContext: Context = context.applicationContext ?: context
    private val starting = AtomicBoolean(false)
    private val ready = CompletableDeferred<Unit>()

    fun prepare() {
        if (!starting.compareAndSet(false, true)) return
        if (Python.isStarted()) {
            ready.complete(Unit)
            return
        }
        thread(name = "python-start", isDaemon = true) {
            try {
                if (!Python.isStarted()) Python.start(AndroidPlatform(appContext))
                ready.complete(Unit)
            } catch (t: Throwable) {
                ready.completeExceptionally(t)
            }
        }
    }

    suspend fun awaitReady() {
        ready.await()
    }
}
