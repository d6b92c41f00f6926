// Stand-in for the owner of SuspendStateMachine variant 1 under the guessed name
// app.startup.CacheRequest: active holds the StartupTask being awaited, null otherwise.
package app.startup

class CacheRequest {
    @JvmField val active: y0.y0_2 = y0.b_2.t(null)
}
