// Size under its real name: a packed pair of floats (width high, height low), as q1.e_2 boxes it.
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    val minDimension: Float get() = kotlin.math.min(kotlin.math.abs(width), kotlin.math.abs(height))
    val maxDimension: Float get() = kotlin.math.max(kotlin.math.abs(width), kotlin.math.abs(height))

    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))

val Size.center: Offset get() = Offset(width / 2f, height / 2f)
