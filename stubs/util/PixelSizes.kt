/* Coil's check on a pixel dimension (Dimension(px) requires px > 0), under a guessed name. */
@file:JvmName("PixelSizes")

package util

fun checkPixelSize(px: Int) {
    require(px > 0) { "px must be > 0." }
}
