// Stand-in for androidx.compose.foundation.interaction.PressInteraction: a press, and its release or cancel.
package androidx.compose.foundation.interaction

interface PressInteraction : Interaction {
    /** pressPosition is the press's Offset (the UI library's type; packed or boxed). */
    open class Press(val pressPosition: Any?) : PressInteraction

    open class Release(val press: Press) : PressInteraction

    open class Cancel(val press: Press) : PressInteraction
}
