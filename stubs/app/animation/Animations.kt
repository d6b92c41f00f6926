// Stand-in for androidx.compose.animation.core's animateTo(AnimationState, ...) and spring() under
// the guessed name app.animation.Animations: animations jump to their target in the stand-in, so
// animateTo sets the state's value at once.
@file:Suppress("UNCHECKED_CAST")

package app.animation

import androidx.compose.animation.core.SpringSpec

object Animations {
    fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): Any =
        SpringSpec(dampingRatio, stiffness, visibilityThreshold)

    /** Moves the animation state (a MutableState of its value) to the target. */
    suspend fun animateTo(animation: Any?, target: Any?, spec: Any?, sequentialAnimation: Boolean, block: Any?) {
        (animation as? y0.y0_2)?.setValue(target)
    }
}
