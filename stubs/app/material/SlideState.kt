/*
 * A swipe-to-reveal state under the guessed name app.material.SlideState: offset is how far the item
 * is slid (an Animatable Float, 0 at rest); an effect slides it back with offset.animateTo(0f).
 */
package app.material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class SlideState {
    val offset: Animatable<Float, AnimationVector1D> = Animatable(0f)
}
