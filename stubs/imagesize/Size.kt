/* coil3.size.Size under a guessed name: a width and a height. */
package imagesize

data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        @JvmField
        val ORIGINAL = Size(UndefinedDimension, UndefinedDimension)
    }
}
