/*
 * Stand-in for coil3.RealImageLoader under its obfuscated name: b is execute(request) for a
 * caller that hands in its continuation (Java state machines), execute the suspend function. It
 * loads on the IO dispatcher through j5.ImageFetcher (memory cache, OkHttp, ContentResolver).
 * Open, so that its guessed name (loader.ImageLoaderImpl) extends it.
 */
@file:Suppress("UNCHECKED_CAST")

package j5

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class r_2(context: Context) : m_2 {
    private val appContext: Context = context.applicationContext ?: context

    override fun getContext(): Context = appContext

    /** execute: the result of loading request, a success or an error. */
    suspend fun execute(request: x5.g): x5.j_2 = withContext(Dispatchers.IO) { ImageFetcher.execute(request) }

    override fun b(request: x5.g, continuation: y6.c_2): Any? =
        (suspend { execute(request) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<x5.j_2>)

    /** enqueue: loads in the background, onResult gets the result on the main thread. */
    fun enqueue(request: x5.g, onResult: (x5.j_2) -> Unit): java.util.concurrent.Future<*> =
        ImageFetcher.enqueue(request) { onResult(it) }
}
