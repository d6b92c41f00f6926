// Stand-in for a CompletableDeferred<Unit> as the merged library state machines await it (their
// continuation passed as the last argument, typed Any? so that Kotlin callers outside a suspend
// function hand theirs in): await gives Unit once complete, else suspends until complete().
@file:Suppress("UNCHECKED_CAST")

package app.startup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class Completion {
    private var done = false
    private val waiters = ArrayList<Continuation<Any?>>()

    fun await(continuation: Any?): Any? = synchronized(this) {
        if (done) return Unit
        waiters.add(continuation as Continuation<Any?>)
        COROUTINE_SUSPENDED
    }

    fun complete() {
        val resumed = synchronized(this) {
            if (done) return
            done = true
            ArrayList(waiters).also { waiters.clear() }
        }
        resumed.forEach { it.resumeWith(Result.success(Unit)) }
    }
}
