// Stand-in for foundation's combined-clickable node (its long-press timer, app.coroutine.SuspendBlock
// kind 9) under the guessed name app.foundation.LongClickNode.
package app.foundation

open class LongClickNode(@JvmField var onLongClick: (() -> Unit)?)
