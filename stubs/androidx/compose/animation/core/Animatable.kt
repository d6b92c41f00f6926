/*
 * Stand-in for androidx.compose.animation.core.Animatable: a value that animations move. In this
 * plain stand-in an animation jumps: animateTo sets the target at once and returns. The value is
 * a snapshot state, so a composition or drawing that read it runs again when it changes. Open,
 * so that its obfuscated name (o.c_2) extends it and the one object passes as both.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.animation.core

open class Animatable<T, V> @JvmOverloads constructor(
    initialValue: T,
    /** The TwoWayConverter; kept as given, since no animation needs to run on vectors here. */
    val typeConverter: Any?,
    val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val state = y0.SnapshotMutableStateImpl(initialValue)

    /** The current value (read as a state). */
    val value: T
        get() = state.value as T

    /** Where the last animateTo or snapTo went. */
    var targetValue: T = initialValue
        private set

    /** Never running: every animation ends as it starts. */
    val isRunning: Boolean
        get() = false

    private fun jump(target: T) {
        targetValue = target
        state.value = target
    }

    /** Moves to targetValue at once; block, the per-frame callback, sees the one (last) frame. */
    @JvmOverloads
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        jump(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        jump(targetValue)
    }

    /** Nothing runs, so there is nothing to stop. */
    suspend fun stop() {
    }

    /** The value as a State. */
    fun asState(): y0.m2 = state

    override fun toString(): String = "Animatable(value=${state.value})"
}
