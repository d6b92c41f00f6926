/* Stand-in for androidx.compose.animation.core.SpringSpec: a spring (data only; animations jump). */
package androidx.compose.animation.core

/**
 * Unlike Compose's SpringSpec, it has no vectorize, so nothing can run it.
 */
open class SpringSpec<T> @JvmOverloads constructor(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T> {

    override fun equals(other: Any?): Boolean =
        other is SpringSpec<*> && other.dampingRatio == dampingRatio && other.stiffness == stiffness &&
            other.visibilityThreshold == visibilityThreshold

    override fun hashCode(): Int = ((visibilityThreshold?.hashCode() ?: 0) * 31 + dampingRatio.hashCode()) * 31 + stiffness.hashCode()

    override fun toString(): String = "SpringSpec(dampingRatio=$dampingRatio, stiffness=$stiffness)"
}
