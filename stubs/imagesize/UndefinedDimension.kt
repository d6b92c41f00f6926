/* coil3.size.Dimension.Undefined under a guessed name: the side is left to the image. */
package imagesize

data object UndefinedDimension : Dimension {
    override fun toString(): String = "Dimension.Undefined"
}
