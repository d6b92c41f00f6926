// Constraints under their real name, packed as g3.a packs them (g3.a.make builds a value).
package androidx.compose.ui.unit

@JvmInline
value class Constraints private constructor(val value: Long) {
    /**
     * No hasFixedWidth or hasFixedHeight here, unlike Compose's Constraints.
     */
    val minWidth: Int get() = g3.a.j(value)
    val maxWidth: Int get() = g3.a.h(value)
    val minHeight: Int get() = g3.a.i(value)
    val maxHeight: Int get() = g3.a.g(value)
    val hasBoundedWidth: Boolean get() = g3.a.d(value)
    val hasBoundedHeight: Boolean get() = g3.a.e(value)
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    fun copy(
        minWidth: Int = this.minWidth,
        maxWidth: Int = this.maxWidth,
        minHeight: Int = this.minHeight,
        maxHeight: Int = this.maxHeight,
    ): Constraints = Constraints(minWidth, maxWidth, minHeight, maxHeight)

    override fun toString(): String = g3.a(value).toString()

    /**
     * Unlike Compose's companion, no fixedWidth or fixedHeight.
     */
    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fromValue(value: Long): Constraints = Constraints(value)

        fun fixed(width: Int, height: Int): Constraints = Constraints(width, width, height, height)
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints =
    Constraints.fromValue(g3.a.make(minWidth, maxWidth, minHeight, maxHeight))
