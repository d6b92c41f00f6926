// Stand-in for foundation's SuspendingPointerInputModifierNode (app.coroutine.SuspendBlock kind 0)
// under the guessed name app.coroutine.PointerInputNode: its handler runs with the node as the
// pointer scope.
package app.coroutine

class PointerInputNode(@JvmField val pointerInputHandler: Handler) {
    interface Handler {
        suspend fun PointerInputNode.invoke()
    }
}
