// Stand-in for the snapshot apply-observer registry (androidx.compose.runtime.snapshots'
// applyObservers under its lock) under the guessed name app.observe.Listeners: all is the list
// DispatchFunction kind 20 calls under lock; dispatch is the global write observer.
package app.observe

object Listeners {
    @JvmField val lock = Any()
    @JvmField val all: MutableList<Any?> = ArrayList()
    @JvmField var dispatch: Any? = null
}
