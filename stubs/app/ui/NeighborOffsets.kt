// Stand-in for a lambda group (R8 merged; kind id first) under the guessed name
// app.ui.NeighborOffsets: kind 0 is a restored pager's page count, the third saved value.
package app.ui

class NeighborOffsets(private val kind: Int, private val values: List<*>) : () -> Any? {
    override fun invoke(): Any? = values[2]
}
