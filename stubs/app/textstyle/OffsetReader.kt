// Stand-in for the offset of an anchored-draggable state as the settle check reads it: read gives
// the current offset (NaN before any anchors).
package app.textstyle

class OffsetReader(private val state: s.t_2) {
    fun read(): Float = state.e.e()
}
