/* Stand-in for androidx.compose.animation.core.TweenSpec: a timed curve (data only; animations jump). */
package androidx.compose.animation.core

/**
 * Unlike Compose's TweenSpec, it has no vectorize, so nothing can run it.
 */
open class TweenSpec<T> @JvmOverloads constructor(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing = FastOutSlowInEasing,
) : AnimationSpec<T> {

    override fun equals(other: Any?): Boolean =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode(): Int = (durationMillis * 31 + easing.hashCode()) * 31 + delay

    override fun toString(): String = "TweenSpec(durationMillis=$durationMillis, delay=$delay, easing=$easing)"
}
