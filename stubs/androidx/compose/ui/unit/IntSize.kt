// IntSize under its real name: width (high 32 bits) and height packed, as g3.l_2 boxes it.
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    override fun toString(): String = "$width x $height"

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize =
    IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
