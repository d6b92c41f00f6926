/*
 * Runs the suspend function preview as a coroutine whose steps are driven by h. invoke builds a
 * fresh instance with d and starts it, and h calls preview with this object as its continuation.
 * preview reads the regions and strength states, repairs the frame in the background, and writes
 * either the preview or an error message. The previewing flag is cleared however preview ends.
 */
package app.process

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.export.RegionOps
import app.export.WatermarkRegion
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine of the editor's preview button: repairs the regions on the shown frame with the
 * chosen strength, off the main thread, and shows the result as the preview.
 */
class BitmapProcessCoroutine(
    private val bitmap: Bitmap,
    private val regionsState: MutableState<*>,
    private val strengthState: MutableState<*>,
    private val previewingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val previewState: MutableState<Bitmap?>,
    completion: y6.c_2?,
) : a7.j_2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before preview starts and 1 once it has been started; any other value makes h throw.
     */
    private var label = 0

    override fun d(value: Any?, completion: y6.c_2?): y6.c_2 =
        BitmapProcessCoroutine(bitmap, regionsState, strengthState, previewingState, messageState, previewState, completion)

    override fun h(result: Any?): Any? {
        when (label) {
            0 -> {
                u6.a.e(result)
                label = 1
                @Suppress("UNCHECKED_CAST")
                val outcome = ::preview.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                // If preview suspends, the marker is returned so the caller waits; the later call
                // of h arrives with label 1 and only checks the result.
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            1 -> u6.a.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return u6.y_2.a
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (d(p1, p2 as y6.c_2) as BitmapProcessCoroutine).h(u6.y_2.a)

    private suspend fun preview() {
        try {
            // The casts sit inside the try, so a region list of another type ends as an error
            // message instead of escaping the coroutine.
            val rects = ArrayList((regionsState.value as List<*>).map { (it as WatermarkRegion).rect })
            val strength = (strengthState.value as Number).toFloat()
            previewState.value = withContext(Dispatchers.Default) { RegionOps.inpaintRegions(bitmap, rects, strength) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // An exception without a message shows its class's simple name after the prefix.
            messageState.value = "预览失败：" + (e.message ?: e.javaClass.simpleName)
        } finally {
            previewingState.value = false
        }
    }
}
