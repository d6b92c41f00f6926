/* Stand-in for androidx.compose.animation.core.AnimationVector1D: one float. */
package androidx.compose.animation.core

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        internal set

    override val size: Int get() = 1

    override fun a(index: Int): Float = if (index == 0) value else 0f

    override fun equals(other: Any?): Boolean = other is AnimationVector1D && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "AnimationVector1D: value = $value"
}
