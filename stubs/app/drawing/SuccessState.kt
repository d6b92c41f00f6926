/* coil3.compose.AsyncImagePainter.State.Success under the name the app's drawing code gives it: the obfuscated one (k5.f_2). */
package app.drawing

open class SuccessState(painter: Any?, result: x5.p_2) : k5.f_2(painter, result)
