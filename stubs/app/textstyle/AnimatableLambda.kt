// Stand-in for the inputs block of an anchored drag (kind 2: the current anchors and target)
// under the guessed name app.textstyle.AnimatableLambda, which the drag restarts on.
package app.textstyle

class AnimatableLambda(private val state: Animatable, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Pair(state.anchors(), state.current.value)
}
