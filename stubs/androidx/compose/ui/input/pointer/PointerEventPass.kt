// PointerEventPass under its real name: the three passes an event makes through the handlers.
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial,
    Main,
    Final,
}
