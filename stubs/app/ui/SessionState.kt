// Stand-in for two library states R8 gave the one guessed name app.ui.SessionState: a pager state
// rebuilt from its saved list (androidx.compose.foundation.pager's DefaultPagerState,
// DispatchFunction kind 0: current page, page offset fraction, page count), and the text-input
// session SwitchedAction case 0 reads, whose d.f holds the current value.
package app.ui

class SessionState(
    @JvmField val currentPage: Int,
    @JvmField val currentPageOffsetFraction: Float,
    @JvmField val pageCount: () -> Any?,
) {
    /** The session's value holder: f is the current value's state. */
    class Values {
        @JvmField val f: y0.y0_2 = y0.b_2.t(null)
    }

    @JvmField val d = Values()

    companion object
}
