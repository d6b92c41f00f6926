/* coil3.RealImageLoader under a guessed name: the obfuscated class (j5.r_2); SingletonImageLoader makes this one, so the loader passes as each name. */
package loader

import android.content.Context

open class ImageLoaderImpl(context: Context) : j5.r_2(context), ImageLoader
