/*
 * Two suspend helpers close out a selection: one reports the stored value as finished or active
 * and then clears it, and the other animates a float to 1 or 0 before running onDone.
 */
package app.download

import app.lambdas.AnimatedFloat
import app.lambdas.AnimationKey

internal suspend fun toggleSelection(state: StateCell<ProgressValue?>, selected: Boolean, callback: SuspendAction?) {
    state.value?.let { old ->
        val action: ValueState = if (selected) { FinishedValue(old) } else { ActiveValue(old) }
        callback?.let { it.invoke(action) }
        state.value = null
    }
}

internal suspend fun animateToggle(scheme: AnimatedFloat, selected: Boolean, key: AnimationKey, onDone: () -> Unit) {
    val target = if (selected) { 1f } else { 0f }
    scheme.animateValue(target, key)
    onDone.invoke()
}
