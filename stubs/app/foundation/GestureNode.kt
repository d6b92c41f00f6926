// Stand-in for a foundation gesture node (app.coroutine.SuspendBlock kind 11) under the guessed
// name app.foundation.GestureNode.
package app.foundation

open class GestureNode
