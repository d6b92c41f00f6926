/* coil3.request.ErrorResult under a guessed name: the obfuscated one (x5.c_2) with image and throwable as properties. */
package imagerequest

open class ErrorResult(image: Any?, request: x5.g, throwable: Throwable) : x5.c_2(image, request, throwable) {
    val image: Any?
        get() = a

    val throwable: Throwable
        get() = c
}
