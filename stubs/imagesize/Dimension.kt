/* coil3.size.Dimension under a guessed name: a side of a size, in pixels or undefined. */
package imagesize

sealed interface Dimension
