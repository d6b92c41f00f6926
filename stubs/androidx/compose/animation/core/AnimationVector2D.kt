/* Stand-in for androidx.compose.animation.core.AnimationVector2D: two floats (an offset, a size...). */
package androidx.compose.animation.core

class AnimationVector2D(v1: Float, v2: Float) : AnimationVector() {
    var v1: Float = v1
        internal set
    var v2: Float = v2
        internal set

    override val size: Int get() = 2

    override fun a(index: Int): Float = when (index) {
        0 -> v1
        1 -> v2
        else -> 0f
    }

    override fun equals(other: Any?): Boolean = other is AnimationVector2D && other.v1 == v1 && other.v2 == v2

    override fun hashCode(): Int = 31 * v1.hashCode() + v2.hashCode()

    override fun toString(): String = "AnimationVector2D: v1 = $v1, v2 = $v2"
}
