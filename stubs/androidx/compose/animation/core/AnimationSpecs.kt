/* Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween and spring. */
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

@JvmOverloads
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

@JvmOverloads
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
