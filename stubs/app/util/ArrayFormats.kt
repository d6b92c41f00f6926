// Stand-in for kotlin.collections' ByteArray.joinToString under the guessed name
// app.util.ArrayFormats: join lists the bytes with a separator (the transform is not used).
package app.util

object ArrayFormats {
    @JvmStatic
    fun join(bytes: ByteArray, separator: String, transform: Any?): String = bytes.joinToString(separator)
}
