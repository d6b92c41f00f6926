// Stand-in for a piece of work another coroutine waits on (SuspendStateMachine variant 1, the
// library's pending-request holder) under the guessed name app.startup.StartupTask: work completes
// when the task is done.
package app.startup

class StartupTask {
    @JvmField val work = Completion()
}
