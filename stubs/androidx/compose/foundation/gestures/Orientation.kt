// Stand-in for androidx.compose.foundation.gestures.Orientation under its real name.
package androidx.compose.foundation.gestures

enum class Orientation {
    Vertical,
    Horizontal,
}
