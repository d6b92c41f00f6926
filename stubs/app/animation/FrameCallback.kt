// Stand-in for a lambda group of frame callbacks (R8 merged; kind id only) under the guessed name
// app.animation.FrameCallback: kind 26 does nothing with the frame time (a wait for one frame).
package app.animation

class FrameCallback(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
