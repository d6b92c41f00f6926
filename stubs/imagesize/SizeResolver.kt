/* coil3.size.SizeResolver under a guessed name: gives the size to load an image at, once it is known. */
package imagesize

interface SizeResolver {
    suspend fun size(): Size
}
