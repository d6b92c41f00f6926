// Color under its real name: a colour packed as Compose packs an sRGB one (ARGB in the high 32
// bits, 16 Unspecified), the same long that r1.s_2 boxes. Color(Int) and Color(Long) take ARGB.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed long of the obfuscated code (r1.s_2). */
    val packed: Long get() = value.toLong()

    val alpha: Float get() = ((toArgb() ushr 24) and 0xFF) / 255f

    fun toArgb(): Int = (value shr 32).toInt()

    fun copy(alpha: Float): Color = Color(r1.s_2.b(alpha, packed).toULong())

    override fun toString(): String = if (value == 16UL) "Color.Unspecified" else String.format("Color(#%08X)", toArgb())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Int): Color = Color(((color.toLong() and 0xFFFFFFFFL) shl 32).toULong())

fun Color(color: Long): Color = Color(((color and 0xFFFFFFFFL) shl 32).toULong())

val Color.isSpecified: Boolean get() = value != 16UL
