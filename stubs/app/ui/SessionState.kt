// Stand-in for a pager state rebuilt from its saved list (androidx.compose.foundation.pager's
// DefaultPagerState, DispatchFunction kind 0: current page, page offset fraction, page count) under
// the guessed name app.ui.SessionState.
package app.ui

class SessionState(
    @JvmField val currentPage: Int,
    @JvmField val currentPageOffsetFraction: Float,
    @JvmField val pageCount: () -> Any?,
) {
    companion object
}
