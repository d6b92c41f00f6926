// Stand-in for a library animation job (app.coroutine.SuspendBlock kind 7) under the guessed name
// app.animation.AnimationRunner: run(runner) runs its block; animations jump to their end in the
// stand-in, so the block is the whole animation.
package app.animation

class AnimationRunner(@JvmField val block: suspend () -> Unit) {
    companion object {
        @JvmStatic
        suspend fun run(runner: AnimationRunner) {
            runner.block()
        }
    }
}
