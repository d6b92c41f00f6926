/* coil3.request.SuccessResult under a guessed name: the obfuscated one (x5.p_2) with image and request as properties. */
package imagerequest

open class SuccessResult(image: Any, request: x5.g) : x5.p_2(image, request) {
    val image: Any
        get() = a_2
}
