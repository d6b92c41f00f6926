/* coil3.request.ImageRequest under a guessed name: the obfuscated one (x5.g) with context as a property; the builder makes this class, so a request passes as both. */
package imagerequest

import android.content.Context

open class ImageRequest @JvmOverloads constructor(
    context: Context,
    data: Any?,
    target: Any? = null,
    crossfade: Boolean = false,
) : x5.g(context, data, target, crossfade) {
    val context: Context
        get() = a
}
