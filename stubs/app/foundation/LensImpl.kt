// Stand-in for the platform magnifier (PlatformMagnifier) under the guessed name
// app.foundation.LensImpl: updateContent redraws its content. The stand-in shows no magnifier.
package app.foundation

open class LensImpl {
    open fun updateContent() {
    }
}
