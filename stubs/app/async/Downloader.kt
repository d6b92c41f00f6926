// Stand-in for androidx.compose.ui.platform's text toolbar (AndroidTextToolbar) under the guessed
// name app.async.Downloader, as SuspendStateMachine variant 0 (the floating text menu) reads it:
// the view it shows on, its status, the open action mode, a show posted from another thread and an
// optional transform of the menu session. Nothing in the app opens this menu.
package app.async

import android.view.ActionMode
import android.view.View

class Downloader(
    @JvmField val view: View,
) {
    @JvmField val status = MenuStatus()
    @JvmField var actionMode: ActionMode? = null
    @JvmField var pendingShow: Runnable? = null
    @JvmField var sessionTransform: ((Any?) -> Any?)? = null
}
