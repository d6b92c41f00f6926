// Stand-in for the runnable that shows the floating text menu on the view's own thread (kind 1)
// under the guessed name app.text.DownloadManager2.
package app.text

import android.view.ActionMode
import app.async.Downloader
import app.async.FileNameResolver
import app.async.MenuCloseSignal
import app.async.SessionState

class DownloadManager2(
    private val host: Downloader,
    private val session: SessionState,
    private val signal: MenuCloseSignal,
    private val kind: Int,
) : Runnable {
    override fun run() {
        host.pendingShow = null
        host.actionMode = host.view.startActionMode(FileNameResolver(session), ActionMode.TYPE_FLOATING)
        // No menu could be shown: nothing will close it, so the waiter is released at once.
        if (host.actionMode == null) signal.closed.complete()
    }
}
