// Stand-in for the text toolbar's status (shown or hidden) under a guessed name: reset hides it.
package app.async

class MenuStatus {
    @JvmField var shown = false

    fun reset() {
        shown = false
    }
}
