/*
 * Stand-in for androidx.compose.animation.core.AnimationVector under the guessed name
 * app.lambdas.AnimationVector: the floats an animation moves. The real-named stand-in
 * (androidx.compose.animation.core.AnimationVector, whose 1D and 2D vectors the code makes)
 * extends it, so one vector passes as both names.
 */
package app.lambdas

abstract class AnimationVector {
    /** The number of floats. */
    abstract val size: Int

    /** The float at index. */
    abstract operator fun get(index: Int): Float
}
