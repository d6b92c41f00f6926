/*
 * Tracks one pointer's press and drag across a row of picker items and turns its x position into a
 * selected item index, shared through the state holders passed in. On each press it records the
 * down position, launches the kind-0 progress animation on the given scope and reports playing as
 * true. While that pointer stays pressed it updates the offset and selection, sends each new item
 * name to the scroll callback and, when autoPlay is set, fires haptic feedback. On release it
 * resets selection and offset to -1 and reports playing as false. It must run in a pointer-input
 * block, since it extends AwaitPointerEventScope.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PageSyncJob(
    private val scope: CoroutineScope,
    private val onPlayingChange: MutableState<(Boolean) -> Unit>,
    private val label: MutableState<String>,
    private val autoPlay: MutableState<Boolean>,
    private val hapticFeedback: HapticFeedback,
    private val currentName: MutableState<Offset>,
    private val animator: Animatable<Float, AnimationVector1D>,
    private val itemWidth: Float,
    private val items: List<PickerItem>,
    private val selectedIndex: MutableState<Int>,
    private val offset: MutableState<Float>,
    private val scrollOffset: MutableState<(String) -> Unit>,
) {
    /**
     * Loops until the enclosing pointer-input coroutine is cancelled, and each outer pass handles
     * one gesture from first down to release.
     */
    suspend fun AwaitPointerEventScope.sync() {
        while (true) {
            val ref = awaitFirstDown()
            ref.consume()
            val offsetValue = ref.position
            currentName.value = offsetValue
            // Launched on the scope so the gesture loop does not wait for the animation, which
            // snaps to 0 and runs to 1.
            scope.launch { ProgressAnimationJob(0, animator).run() }
            // Map the touch x position to an item index.
            selectedIndex.value = (offsetValue.x / itemWidth + 0.35f).toInt().coerceIn(0, items.lastIndex)
            offset.value = offsetValue.x
            onPlayingChange.value(true)
            // Starts from the label's current value, so the first callback fires only when the
            // touched item's name differs from it.
            var lastLabel: Any? = label.value
            val name = items[selectedIndex.value].name
            if (name != lastLabel) {
                lastLabel = name
                scrollOffset.value(name)
            }
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // Only the pointer that started the gesture is followed, and other fingers are
                // ignored.
                val change = event.changes.firstOrNull { it.id == ref.id }
                if (change == null || !change.pressed) {
                    break
                }
                val x = change.position.x
                // With itemWidth 40 and x 66, 1.65 + 0.35 = 2.0 gives index 2, so each item's
                // range begins 0.35 widths before its left edge, and coerceIn keeps drags past
                // either end on the first or last item.
                val index = (x / itemWidth + 0.35f).toInt().coerceIn(0, items.lastIndex)
                offset.value = x
                // Callbacks and haptics fire only when the index changes, not on every move event.
                if (index != selectedIndex.value) {
                    selectedIndex.value = index
                    val newName = items[index].name
                    if (newName != lastLabel) {
                        lastLabel = newName
                        scrollOffset.value(newName)
                    }
                    if (autoPlay.value) {
                        hapticFeedback.performHapticFeedback(HapticFeedbackType(9))
                    }
                }
                change.consume()
            }
            // A value of -1 tells observers of these states that no touch is active.
            selectedIndex.value = -1
            offset.value = -1.0f
            onPlayingChange.value(false)
        }
    }
}
