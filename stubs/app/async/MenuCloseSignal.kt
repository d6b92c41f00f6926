// Stand-in for the signal the floating text menu waits on until it is closed (a CompletableDeferred
// in the library) under a guessed name: closed.await(continuation) suspends until complete().
package app.async

class MenuCloseSignal {
    @JvmField val closed = app.startup.Completion()
}
