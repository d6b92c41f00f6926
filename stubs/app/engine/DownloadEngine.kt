// Stand-in for a library engine with a state of events (app.coroutine.SuspendBlock kind 3) under
// the guessed name app.engine.DownloadEngine; the app's download engines are app.download2's.
package app.engine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class DownloadEngine {
    class State(@JvmField val events: Flow<Any?> = emptyFlow())

    @JvmField
    val state = State()
}
