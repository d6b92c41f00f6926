// Stand-in for the ripple's state-layer animation specs under their obfuscated name: a is the
// default tween (15 ms, linear) that hover and focus layers fade with.
package t0

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

object f_2 {
    @JvmField
    val a: TweenSpec<Float> = TweenSpec(15, 0, LinearEasing)
}
