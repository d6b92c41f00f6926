package app.ui;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under the guessed name
 * app.ui.BaseScrollState (app.ui.ScrollState extends it): position is its scroll position (current
 * page and offset fraction), scrollable the scrollable state that scroll deltas go through,
 * layoutInfo() the last measured layout, pageExtent() the page size plus spacing. The stand-in lays
 * out nothing, so the layout stays empty until something stores one.
 */
public abstract class BaseScrollState {
    public final ScrollPosition position;
    public final PagerScrollable scrollable;
    public PagerLayoutInfo layout = new PagerLayoutInfo(0, 0);

    protected BaseScrollState(int currentPage, float offsetFraction, kotlin.jvm.functions.Function1 onDelta) {
        this.position = new ScrollPosition((ScrollState) this, offsetFraction);
        this.scrollable = new PagerScrollable(onDelta);
    }

    /** layoutInfo */
    public PagerLayoutInfo layoutInfo() {
        return layout;
    }

    /** pageSizeWithSpacing */
    public int pageExtent() {
        return layout.pageSize + layout.pageSpacing;
    }
}
