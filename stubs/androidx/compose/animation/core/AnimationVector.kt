/* Stand-in for androidx.compose.animation.core.AnimationVector: the values an animation moves, as floats. */
package androidx.compose.animation.core

abstract class AnimationVector {
    /** The number of floats. */
    abstract val size: Int

    /** The float at index (get, named a under R8). */
    abstract fun a(index: Int): Float

    operator fun get(index: Int): Float = a(index)
}
