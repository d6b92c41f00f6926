/*
 * Drives a float Animatable by kind, and run suspends until the animation ends or is cancelled.
 * Kind 0 restarts from 0 and runs to 1 over 360 ms, kind 1 continues from the current value to 1
 * over 900 ms, and any other kind returns to 0 with the default spec.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class ProgressAnimationJob(
    private val kind: Int,
    private val controller: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                controller.snapTo(0.0f)
                controller.animateTo(
                    1.0f,
                    tween(360, easing = o.w_2.b),
                )
            }
            1 -> {
                controller.animateTo(
                    1.0f,
                    tween(900, easing = o.w_2.a),
                )
            }
            else -> {
                controller.animateTo(0.0f)
            }
        }
    }
}
