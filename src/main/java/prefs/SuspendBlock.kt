// SuspendLambda and the MutablePreferences constructor and flag are internal to their libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package prefs

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import network.HttpResponseLike
import app.startup.IllegalStateFlow

/**
 * Two-argument suspend block; [kind] selects what happens around [block]:
 * 0 freezes the returned preferences, 1 runs it on a mutable copy of the preferences,
 * other values check the HTTP status (2xx or 304) before running it.
 */
internal class SuspendBlock(
    private val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the block has run and 1 once it has been invoked and a resume is expected; any
     * other value is an error.
     */
    private var label = 0
    /**
     * Argument given to create: preferences for kinds 0 and 1, an HttpResponseLike otherwise; kind
     * 1 replaces it with its copy so a resumed call can return it.
     */
    private var value: Any? = null

    /**
     * Each invocation gets a fresh instance, so label and value are never shared between calls.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val c = SuspendBlock(block, completion as Continuation<Any?>, kind).also { it.value = value }
        return c
    }

    /**
     * p2 is the caller's continuation; the first step runs at once with a successful Unit result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                val out = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val prefs = value as MutablePreferences
                        label = 1
                        // Whether the block returns directly or later through a resume with label
                        // 1, its result is frozen and returned; if it suspends,
                        // COROUTINE_SUSPENDED is passed up first.
                        val r = block.invoke(prefs, this)
                        if (r === COROUTINE_SUSPENDED) return r
                        r
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val updated = out as MutablePreferences
                updated.frozen.set(true)
                updated
            }
            1 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val prefs = value as MutablePreferences
                    // Built from a snapshot of the map with frozen false, so the block's edits
                    // never reach the original preferences.
                    val copy = MutablePreferences(prefs.asMap().toMutableMap(), false)
                    value = copy
                    label = 1
                    val r = block.invoke(copy, this)
                    // The block's own return value is ignored; the copy is the result.
                    if (r === COROUTINE_SUSPENDED) r else copy
                }
                1 -> { result.getOrThrow(); value }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            else -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val resp = value as HttpResponseLike
                    // E.g. 204 and 304 pass, while 404 throws IllegalStateFlow("HTTP 404") before
                    // the block runs, and so does 199.
                    if (resp.code !in 200..299 && resp.code != 304) throw IllegalStateFlow("HTTP ${resp.code}")
                    label = 1
                    // Returned as is, including COROUTINE_SUSPENDED; a later resume passes its
                    // value through at label 1.
                    block.invoke(resp, this)
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
