/* Coil's Image.asPainter(context, filterQuality) under the name the app's drawing code gives it (see k5.j_2.b). */
@file:JvmName("ImagePainters")

package app.drawing

import android.content.Context

fun toPainter(image: Any, context: Context, filterQuality: Int): Any = k5.j_2.b(image, context, filterQuality)
