package app.ui;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerScrollPosition under the guessed name
 * app.ui.ScrollPosition: state is the pager state, offsetFraction the current page's offset
 * fraction.
 */
public final class ScrollPosition {
    public final ScrollState state;
    public final OffsetFraction offsetFraction;

    public ScrollPosition(ScrollState state, float offsetFraction) {
        this.state = state;
        this.offsetFraction = new OffsetFraction(offsetFraction);
    }
}
