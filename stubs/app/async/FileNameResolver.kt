// Stand-in for the floating text menu's ActionMode.Callback2 (the library's
// TextActionModeCallback) under the guessed name app.async.FileNameResolver: a menu with no
// items whose content rect is the session's bounds; destroying it completes the close signal.
package app.async

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

class FileNameResolver(private val session: SessionState) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        session.signal.closed.complete()
    }

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        outRect.set(session.anchorBounds.invoke())
    }
}
