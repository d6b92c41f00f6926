/* coil3.compose.AsyncImagePainter.State.Error under the name the app's drawing code gives it: the obfuscated one (k5.d_2). */
package app.drawing

open class ErrorState(painter: Any?, result: x5.c_2) : k5.d_2(painter, result)
