/*
 * Builds a flow that, on every collect, routes upstream values through a wrapper chosen by kind,
 * with arg cast to whatever that kind needs. Kind 0 turns stored preferences into settings and
 * kind 2 shifts press interactions, both through SuspendAction. Kinds 1 and 4 hand off to
 * collectors nested in HomeViewModel. Kind 3 runs a start block before upstream, and any other
 * kind forwards values while a predicate holds. arg must match the chosen kind, or the cast fails
 * when collection starts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import app.calendar.HomeViewModel
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * Flow wrapping [upstream] whose transformation is selected by [kind].
 */
class FlowTransform(val upstream: Flow<Any?>, val arg: Any, val kind: Int) : x7.FlowBase() {

    /**
     * Selects kind 4, so each collect wraps the downstream collector in a CountingCollector built
     * around predicate.
     */
    constructor(upstream: Flow<Any?>, predicate: Function2<*, *, *>) : this(upstream, predicate, 4)

    /**
     * Selects kind 3, so action runs before upstream on every collect, not once per instance.
     */
    constructor(action: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>) : this(upstream, action, 3)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val transform = arg as SettingsStore
                upstream.collect(SuspendAction(0, collector, transform))
            }
            1 -> {
                val source = arg as HomeViewModel
                upstream.collect(HomeViewModel.SourceCollector(collector, source))
            }
            2 -> {
                val source = arg as v0.h0_2
                upstream.collect(SuspendAction(4, collector, source))
            }
            3 -> {
                // Runs the start action before collecting the upstream flow
                val block = arg as suspend FlowCollector<Any?>.() -> Unit
                // SafeCollector checks that block emits from the collecting coroutine's context.
                // Because releaseIntercepted sits in finally, it runs even when block throws, and
                // upstream is collected only if block returns normally.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    safeCollector.block()
                } finally {
                    safeCollector.releaseIntercepted()
                }
                upstream.collect(collector)
            }
            4 -> {
                // A fresh flag is made per collect call, so two collections of the same flow never
                // share this state.
                val counter = Ref.BooleanRef()
                val transform = arg as Function2<*, *, *>
                upstream.collect(HomeViewModel.CountingCollector(counter, collector, transform))
            }
            else -> {
                val transform = arg as suspend (Any?) -> Boolean
                // This resolves to mode 6, which throws an AbortFlowException owned by
                // takeCollector the first time the predicate returns false.
                val takeCollector = SuspendAction(transform, collector)
                try {
                    upstream.collect(takeCollector)
                } catch (e: AbortFlowException) {
                    // Only the abort raised by this collector ends collection quietly; an abort
                    // owned by another nested operator keeps propagating. ensureActive then
                    // rethrows if the coroutine was cancelled in the meantime.
                    if (e.owner !== takeCollector) {
                        throw e
                    }
                    coroutineContext.ensureActive()
                }
            }
        }
    }
}
