// Stand-in for the handler of a foundation gesture node under the guessed name
// app.gesture.GestureActions: the stand-in's views handle their own gestures, so handle returns.
package app.gesture

import app.foundation.GestureNode

object GestureActions {
    suspend fun handle(node: GestureNode, event: Any?) {
    }
}
