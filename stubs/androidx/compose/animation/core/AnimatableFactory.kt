/* Stand-in for androidx.compose.animation.core.AnimatableKt: Animatable(Float) makes an o.c_2, the class under both names. */
@file:JvmName("AnimatableKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.animation.core

@JvmOverloads
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    o.c_2(initialValue) as Animatable<Float, AnimationVector1D>
