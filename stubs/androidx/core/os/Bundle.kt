// Stand-in for androidx.core.os.BundleKt (core-ktx): bundleOf.
package androidx.core.os

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/** A Bundle of the pairs, each value put with the putter of its type. */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        // Unlike core-ktx, arrays, IBinder, Size and SizeF have no typed putter, so arrays go to
        // putSerializable.
        when (value) {
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
        }
    }
    return bundle
}
