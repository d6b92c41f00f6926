// Offset under its real name: a packed pair of floats (x high, y low), as q1.b_2 boxes it.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)
    operator fun unaryMinus(): Offset = Offset(-x, -y)

    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
    fun getDistanceSquared(): Float = x * x + y * y

    /**
     * Prints each coordinate in full, unlike Compose, which rounds it to one decimal place.
     */
    override fun toString(): String = if (isSpecified) "Offset($x, $y)" else "Offset.Unspecified"

    companion object {
        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()

val Offset.isUnspecified: Boolean get() = x.isNaN() || y.isNaN()
