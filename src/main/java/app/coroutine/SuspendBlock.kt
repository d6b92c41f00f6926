/*
 * Runs one of twenty-two suspending jobs, chosen by the constructor's case number, inside the
 * caller's coroutine, casting the stored argument to the type that job needs. Several jobs are
 * endless loops or flow collections, such as the minute-by-minute night-mode check, the magnifier
 * redraw loop and the frame-waiting loop, so they keep the coroutine busy until it is cancelled or
 * the flow ends. Only the frame-waiting job reads the call's receiver, and only the grid job uses
 * the stored index.
 */
package app.coroutine

import androidx.compose.foundation.lazy.layout.b_2
import app.actions.PendingAction
import app.animation.AnimationRunner
import app.animation.Animations
import app.animation.FrameCallback
import app.blocks.ChannelBlock
import app.collect.ScopeTask
import app.collect.StateCollector
import app.engine.DownloadEngine
import app.events.WatermarkEvents
import app.flows.CountingCollector
import app.foundation.GestureNode
import app.foundation.InteractionNode
import app.foundation.LensImpl
import app.foundation.LongClickNode
import app.foundation.MagnifierHostNode
import app.frame.FrameAdapter
import app.gesture.GestureActions
import app.interaction.InteractionCollector
import app.lazy.GridState
import app.material.MessageHost
import app.material.PressTracker
import app.material.SlideState
import app.node.NodeLocals
import app.platform.Locals
import app.platform.TouchConfig
import app.queue.WorkQueue
import app.state.AnimatedOffsetHolder
import app.state.FrameClocks
import app.state.IntState
import app.state.ObservableValue
import app.sync.SyncTask
import app.theme.AnimationFrameBlock
import app.util.Counter
import app.work.ScopeHolder
import com.drasavik.app.download.DownloadService
import com.drasavik.app.watermark.WatermarkService
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * One suspending block per [caseIndex]; [argument] is the object the block works on and
 * [index] is only used by the grid scroll block.
 */
class SuspendBlock(
    private val caseIndex: Int,
    private val argument: Any?,
    private val index: Int = 0,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // A case fails at its cast if the argument has the wrong type, and any case number above
        // 20 falls through to the offset-spring job.
        when (caseIndex) {
            0 -> {
                val node = argument as PointerInputNode
                with(node.pointerInputHandler) { node.invoke() }
            }
            1 -> {
                coroutineScope(ScopeTask(argument as ScopeHolder, null, 1))
            }
            2 -> {
                try {
                    // awaitCancellation never returns normally, so the finally block runs the
                    // stored callback exactly when this coroutine is cancelled, which makes it a
                    // cleanup hook.
                    awaitCancellation()
                } finally {
                    (argument as () -> Any?).invoke()
                }
            }
            3 -> {
                val engine = argument as DownloadEngine
                engine.state.events.collect(StateCollector(1, engine))
            }
            4 -> {
                val service = argument as DownloadService
                // With no current engine or no progress flow, nothing is collected and the block
                // returns at once.
                service.currentEngine()?.progress?.collect(StateCollector(2, service))
            }
            5 -> {
                val nightMode = argument as ObservableValue
                // Re-evaluates every minute whether it is evening or night (18:00 - 06:00)
                while (true) {
                    // The delay comes before the first check, so the value is not set until a
                    // minute after start, and cancellation ends the loop at this delay.
                    delay(60000L)
                    val hour = ZonedDateTime.now(ZoneId.of("Asia/Shanghai")).hour
                    // The hour comes from the fixed Asia/Shanghai zone, not the device zone; for
                    // example, hour 5 gives true and hour 12 gives false.
                    nightMode.setValue(hour >= 18 || hour < 6)
                }
            }
            6 -> {
                MessageHost.showMessage(argument as MessageHost, "\u5df2\u5220\u9664")
            }
            7 -> {
                AnimationRunner.run(argument as AnimationRunner)
            }
            8 -> {
                (argument as suspend () -> Any?).invoke()
            }
            9 -> {
                val node = argument as LongClickNode
                // The wait time is read from the node's current view configuration, and if the
                // coroutine is cancelled during the delay, onLongClick is never called.
                val timeout = (NodeLocals.currentValueOf(node, Locals.viewConfiguration) as TouchConfig).longPressTimeoutMillis
                delay(timeout)
                node.onLongClick?.invoke()
            }
            10 -> {
                val node = argument as InteractionNode
                // The three counters start at zero and are handed to the collector together with
                // the node, and collection suspends until the flow ends or the coroutine is
                // cancelled.
                val firstCounter = Counter(0)
                val secondCounter = Counter(0)
                val thirdCounter = Counter(0)
                node.interactionSource.interactions.collect(
                    InteractionCollector(firstCounter, secondCounter, thirdCounter, node, 1)
                )
            }
            11 -> {
                GestureActions.handle(argument as GestureNode, null)
            }
            12 -> {
                val node = argument as MagnifierHostNode
                // Waits for a draw signal, then refreshes the lens content on the next frame
                while (true) {
                    // Each pass waits for one draw signal, and the frame wait and content update
                    // run only while a magnifier exists. The magnifier is read again after the
                    // frame because it may have been cleared meanwhile.
                    node.drawSignals?.receive()
                    if (node.magnifier != null) {
                        FrameClocks.clockOf(coroutineContext).awaitFrame(FrameAdapter(1, FrameCallback(26)))
                        node.magnifier?.let { (it as LensImpl).updateContent() }
                    }
                }
            }
            13 -> {
                (argument as SyncTask).run()
            }
            14 -> {
                val scope = receiver as CoroutineScope
                // The receiver must be a CoroutineScope; the loop waits one frame per pass and
                // stops once that scope's job is no longer active.
                while (scope.coroutineContext.isActive) {
                    FrameClocks.clockOf(coroutineContext).awaitFrame(FrameCallback(26))
                }
            }
            15 -> {
                // This is the only case that returns its scope block's result instead of Unit.
                return coroutineScope(ChannelBlock((argument as WorkQueue).channel, null, 23))
            }
            16 -> {
                WatermarkEvents.progress.collect(StateCollector(6, argument as WatermarkService))
            }
            17 -> {
                (argument as SlideState).offset.animateTo(0.0f)
            }
            18 -> {
                val tracker = argument as PressTracker
                val count = Counter(0)
                // The counter starts at zero and is shared with the collector for as long as the
                // interaction flow is collected.
                tracker.interactionSource.interactions.collect(CountingCollector(3, count, tracker))
            }
            19 -> {
                (argument as PendingAction).invoke()
            }
            20 -> {
                val state = argument as GridState
                val position = state.scrollPosition
                // The item animator is reset only when the target differs from the current
                // position. For a target of 3, current index 3 with offset 0 skips the reset,
                // while offset 12 triggers it.
                if ((position.indexState as IntState).intValue != index || (position.offsetState as IntState).intValue != 0) {
                    val animator: b_2 = state.itemAnimator
                    animator.c()
                    animator.b = null
                }
                // The position is always requested at offset 0, the remembered key is cleared, and
                // a remeasure is forced only when remeasurement is available.
                position.requestPosition(index, 0)
                position.lastKey = null
                state.remeasurement?.forceRemeasure()
            }
            else -> {
                val holder = argument as AnimatedOffsetHolder
                // Animates the holder's offset back to 0 with a spring of stiffness 400 that
                // counts as settled within 0.5.
                Animations.animateTo(
                    holder.animation,
                    0.0f,
                    Animations.spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    true,
                    AnimationFrameBlock(14),
                )
            }
        }
        return Unit
    }
}
