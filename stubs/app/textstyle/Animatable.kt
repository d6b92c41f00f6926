// Stand-in for a material anchored-draggable state (the library's AnchoredDraggableState) under the
// guessed name app.textstyle.Animatable, as SuspendStateMachine variants 4 and 5 read it: anchors,
// the offset, confirmChange, the current value and the settle hook. It extends the obfuscated
// stand-in s.t_2, since g0_2 takes it as one. Nothing in the app builds it.
package app.textstyle

class Animatable(
    initialValue: Any?,
    @JvmField val confirmChange: (Any?) -> Any?,
) : s.t_2(initialValue) {
    @JvmField val offset = OffsetReader(this)
    @JvmField val current: y0.y0_2 = g
    private var anchors = DraggableAnchors(emptyMap())

    fun anchors(): DraggableAnchors = anchors

    fun updateAnchors(newAnchors: DraggableAnchors) {
        anchors = newAnchors
    }

    /** Called once the offset has settled on an anchor. */
    fun onSettled(value: Any?) {
        g.setValue(value)
    }
}
