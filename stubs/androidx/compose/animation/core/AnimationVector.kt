/*
 * Stand-in for androidx.compose.animation.core.AnimationVector: the values an animation moves, as
 * floats. It extends the guessed name app.lambdas.AnimationVector (size, get), so the merged
 * animation specs of app.inject.ValueHolder take these vectors.
 */
package androidx.compose.animation.core

abstract class AnimationVector : app.lambdas.AnimationVector() {
    /** The float at index (get, named a under R8). */
    abstract fun a(index: Int): Float

    override operator fun get(index: Int): Float = a(index)
}
