// Stand-in for the floating text menu's session (the library's TextContextMenuSession and its
// bounds providers) under the guessed name app.async.SessionState.
package app.async

import android.view.View

class SessionState(
    @JvmField val signal: MenuCloseSignal,
    @JvmField val contentBounds: FileMover,
    @JvmField val anchorBounds: FileMover,
    @JvmField val view: View,
)
