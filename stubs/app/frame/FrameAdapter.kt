// Stand-in for a frame callback that forwards to another (kind 1) under the guessed name
// app.frame.FrameAdapter.
package app.frame

class FrameAdapter(private val kind: Int, private val target: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = target(frameTimeNanos)
}
