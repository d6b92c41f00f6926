// Stand-in for a bounds provider of the floating text menu (kind 0 the content rect, 1 the anchor)
// under the guessed name app.async.FileMover: both give the view's own bounds.
package app.async

import android.graphics.Rect

class FileMover(
    @JvmField val host: Downloader,
    @JvmField val source: app.startup.ChannelSource,
    @JvmField val kind: Int,
) : () -> Rect {
    override fun invoke(): Rect = Rect(0, 0, host.view.width, host.view.height)
}
