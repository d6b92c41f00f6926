// Stand-in for a facade of foundation gestures (R8 merged): c is restartable(inputs, block), which
// runs the block with the inputs' current value (nothing in the stand-in changes them mid-drag).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation.gestures

object a {
    @JvmStatic
    fun c(inputs: Any?, block: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke((inputs as Function0<Any?>).invoke(), continuation)
}
