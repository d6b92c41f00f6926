/* coil3.size.Dimension.Pixels under a guessed name. */
package imagesize

data class PixelDimension(val px: Int) : Dimension {
    override fun toString(): String = px.toString()
}
