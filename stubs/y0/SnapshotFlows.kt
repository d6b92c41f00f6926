@file:JvmName("SnapshotFlows")

package y0

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * snapshotFlow's body: emits what block gives, then again each time a state it read is written and
 * the result differs. The states read are those y0.Snapshots records while block runs.
 */
fun snapshotFlowOf(block: Function0<Any?>): Flow<Any?> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    // Reads gather over the runs, so a write never slips between a run and its reads' record; a
    // state no longer read costs at most one more run with an equal result.
    val reads = ConcurrentHashMap.newKeySet<Any>()
    val listener = Snapshots.WriteListener { state -> if (reads.contains(state)) changed.trySend(Unit) }
    Snapshots.addWriteListener(listener)
    try {
        var last: Any? = null
        var emitted = false
        while (true) {
            val value = Snapshots.observeReads<Any?>({ reads.add(it) }, { block.invoke() })
            if (!emitted || value != last) {
                emitted = true
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        Snapshots.removeWriteListener(listener)
    }
}
