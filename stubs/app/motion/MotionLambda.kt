// Stand-in for the inputs block of a material anchored animation (kind 3: the anchors and target)
// under the guessed name app.motion.MotionLambda.
package app.motion

import app.textstyle.Animatable

class MotionLambda(private val state: Animatable, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Pair(state.anchors(), state.current.value)
}
