/*
 * Acts as a layout modifier that measures its child with the incoming constraints and places it at
 * the origin. It also acts as a size resolver that reports those constraints as a target size.
 * Every measure pass stores the constraints through updateConstraints. Callers of size() that
 * arrive before any non-zero constraints suspend in pendingJobs and are resumed once measuring
 * delivers them. Each bounded maximum becomes a PixelDimension and each unbounded one becomes
 * UndefinedDimension.
 */
package app.drawing

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import imagesize.Dimension
import imagesize.PixelDimension
import imagesize.Size
import imagesize.SizeResolver
import imagesize.UndefinedDimension
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import util.checkPixelSize

public class PagerMeasurePolicy : SizeResolver, LayoutModifier {
    private var constraints = Constraints(0)
    /**
     * Holds the continuations of suspended size() calls, and is only touched from the code in this
     * class.
     */
    private var pendingJobs = ArrayList<Continuation<Unit>>()

    public fun updateConstraints(constraints: Constraints) {
        this.constraints = constraints
        if (!constraints.isZero) {
            val pendingJobs = pendingJobs
            if (!pendingJobs.isEmpty()) {
                // The list is swapped for a new one before resuming, so removals made by the
                // resumed callers cannot disturb this loop.
                this.pendingJobs = ArrayList<Continuation<Unit>>()
                for (index in 0 until pendingJobs.size) {
                    pendingJobs[index].resume(Unit)
                }
            }
        }
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        // Recording the constraints on every pass is what wakes waiting size() callers.
        updateConstraints(constraints)
        val place = measurable.measure(constraints)
        val x: Int = place.width
        val y: Int = place.height
        return layout(x, y, emptyMap()) { place.place(0, 0) }
    }

    override suspend fun size(): Size {
        if (constraints.isZero) {
            // Wait until measuring delivers non-zero constraints.
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cancellableContinuation ->
                    continuation = cancellableContinuation
                    pendingJobs.add(cancellableContinuation)
                }
            } finally {
                // Runs after a resume or a cancellation, so cancelled waiters do not stay queued,
                // and after a normal resume the swapped list has nothing to remove.
                pendingJobs.remove(continuation)
            }
        }
        val max: Int = constraints.maxWidth
        val maxHeight: Int = constraints.maxHeight
        var minLimitedWidth: Dimension = UndefinedDimension
        var minLimitedHeight: Dimension = UndefinedDimension
        // 2147483647 is Int.MAX_VALUE, which Compose uses for unbounded constraints, so maxWidth
        // 1080 with an infinite height gives Size(PixelDimension(1080), UndefinedDimension).
        if (max != 2147483647) {
            checkPixelSize(max)
            minLimitedWidth = PixelDimension(max)
        }
        if (maxHeight != 2147483647) {
            checkPixelSize(maxHeight)
            minLimitedHeight = PixelDimension(maxHeight)
        }
        return Size(minLimitedWidth, minLimitedHeight)
    }
}
