// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the
// pointer input of one view, with positions and size of the box inside its padding, where its
// content draws. Its handler runs in a coroutine on the main thread; the view's touch
// events (given to dispatch) resume the blocks that wait in awaitPointerEvent, pass by pass.
// N0(block, continuation) is awaitPointerEventScope for Java callers.
package d2

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.AndroidViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class k0_2(view: View?) : a0_2 {
    // Weak, as the map that holds the node is keyed weakly by the view.
    private val viewRef = java.lang.ref.WeakReference(view)
    val view: View? get() = viewRef.get()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val handlers = ArrayList<HandlerCoroutine>()
    private var job: Job? = null
    private var lastEvent = PointerEvent(emptyList())
    private val previous = HashMap<Long, v_2>()

    /** The handler and the keys it was started with. */
    var handler: PointerInputEventHandler? = null
        private set
    var keys: List<Any?>? = null
        private set

    /** The box the content draws in: the view less its padding. */
    override val size: IntSize
        get() = view?.let { IntSize(it.width - it.paddingLeft - it.paddingRight, it.height - it.paddingTop - it.paddingBottom) }
            ?: IntSize(0, 0)

    override val viewConfiguration: ViewConfiguration = AndroidViewConfiguration(view?.context?.applicationContext)

    /** The size as a packed IntSize (width high), for Java callers. */
    fun sizePacked(): Long = size.packedValue

    /** (Re)starts handler unless it is the one running with the same keys. */
    fun start(newHandler: PointerInputEventHandler, newKeys: List<Any?>) {
        if (job?.isActive == true && newHandler === handler && newKeys == keys) {
            return
        }
        job?.cancel()
        handler = newHandler
        keys = newKeys
        val node = this
        job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                newHandler.invoke(node as a0_2, y6.c_2.of(continuation))
            }
        }
    }

    /** Stops the handler (the view left the window). */
    fun stop() {
        job?.cancel()
        job = null
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val coroutine = HandlerCoroutine()
        handlers.add(coroutine)
        try {
            return coroutine.block()
        } finally {
            handlers.remove(coroutine)
            coroutine.cancelWaiting()
        }
    }

    /** awaitPointerEventScope(block) for Java callers: block is a suspend function of the scope. */
    @Suppress("UNCHECKED_CAST")
    fun N0(block: Any?, completion: Continuation<Any?>): Any? {
        val body = block as (suspend AwaitPointerEventScope.() -> Any?)
        val call: suspend () -> Any? = { awaitPointerEventScope(body) }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }

    /** Turns a motion event of the view into a pointer event and passes it to the waiting blocks. */
    fun dispatch(event: MotionEvent): Boolean {
        val changes = ArrayList<PointerInputChange>()
        val action = event.actionMasked
        val ended = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i).toLong()
            val up = ended || (action == MotionEvent.ACTION_POINTER_UP && event.actionIndex == i)
            val position = q1.Offsets.pack(event.getX(i) - (view?.paddingLeft ?: 0), event.getY(i) - (view?.paddingTop ?: 0))
            val before = previous[id]
            val change = v_2(
                id, event.eventTime, position, !up,
                before?.uptimeMillis ?: event.eventTime, before?.c ?: position, before?.pressed ?: false,
            )
            changes.add(change)
            if (up) previous.remove(id) else previous[id] = change
        }
        val pointerEvent = PointerEvent(changes, event)
        lastEvent = pointerEvent
        for (pass in PointerEventPass.values()) {
            for (coroutine in ArrayList(handlers)) {
                coroutine.offer(pointerEvent, pass)
            }
        }
        return handlers.isNotEmpty() || job?.isActive == true
    }

    /** The scope of one awaitPointerEventScope block: it waits for the next event of a pass. */
    inner class HandlerCoroutine : AwaitPointerEventScope {
        private var waiting: CancellableContinuation<PointerEvent>? = null
        private var waitingPass = PointerEventPass.Main

        override val size: IntSize get() = this@k0_2.size
        override val viewConfiguration: ViewConfiguration get() = this@k0_2.viewConfiguration
        override val currentEvent: PointerEvent get() = lastEvent

        fun sizePacked(): Long = size.packedValue

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            suspendCancellableCoroutine { continuation ->
                waitingPass = pass
                waiting = continuation
            }

        fun offer(event: PointerEvent, pass: PointerEventPass) {
            val continuation = waiting ?: return
            if (pass != waitingPass) {
                return
            }
            waiting = null
            if (continuation.isActive) {
                continuation.resume(event)
            }
        }

        fun cancelWaiting() {
            waiting?.cancel()
            waiting = null
        }
    }
}
