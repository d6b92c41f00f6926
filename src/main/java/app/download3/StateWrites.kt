package app.download3

/**
 * Sets a state flow that a Java class holds under its raw type (Kotlin sees it star-projected,
 * without a setter for its value).
 */
@Suppress("UNCHECKED_CAST")
internal fun x7.k0_2<*>.put(value: Any?) {
    (this as x7.k0_2<Any?>).value = value
}
