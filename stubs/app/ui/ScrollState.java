package app.ui;

/**
 * Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the guessed name
 * app.ui.ScrollState: the state the pager internals of app.ui (HandleOffsetProvider,
 * ScrollDeltaHandler, ItemSlotProvider, ScrollDelegate) read and write. current is the current
 * page, delegate its scroll position (the same object as position), remainder the fraction of a
 * pixel left from the last delta, minBound/maxBound the scroll offset bounds, itemsState the last
 * measure result, listener the remeasurement node. The stand-in measures nothing and flings
 * nothing: the state is only kept (its scrollable's onDelta, performScroll, is app.ui.ScrollDeltaHandler
 * kind 0, set by whoever drives it).
 */
public class ScrollState extends BaseScrollState {
    public int current;
    public final ScrollPosition delegate;
    public final IntValue settledIndex;
    public final IntValue fling = new IntValue(-1);
    public final g3.c_2 density = g3.DensityImpl.system();
    public final y0.y0_2 isScrollingForward = y0.b_2.t(Boolean.FALSE);
    public final y0.y0_2 isScrollingBackward = y0.b_2.t(Boolean.FALSE);
    public final y0.y0_2 itemsState = y0.b_2.t(new ItemRecord());
    public final y0.y0_2 listener = y0.b_2.t(null);
    public final y0.y0_2 pendingAction = y0.b_2.t(kotlin.Unit.INSTANCE);
    public final Object pinnedItems = new java.util.ArrayList<>();
    public final kotlin.jvm.functions.Function0 pageCount;
    public ItemRecord anchorItem;
    /** hasLookaheadOccurred */
    public boolean anchorOffset;
    public float remainder;
    public float lastDelta;
    public long minBound;
    public long maxBound;

    public ScrollState(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, offsetFraction, null);
        this.current = currentPage;
        this.delegate = position;
        this.settledIndex = new IntValue(currentPage);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int currentIndex() {
        return current;
    }

    /** pageSize */
    public int itemSize() {
        return layout.pageSize;
    }

    /** pageSizeWithSpacing */
    public int itemStride() {
        return pageExtent();
    }

    /** coerceInPageRange */
    public int coerceIndex(int page) {
        int count = pageCount != null ? ((Number) pageCount.invoke()).intValue() : 0;
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /** applyMeasureResult: the result becomes the current layout. */
    public void applyItems(ItemRecord result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        itemsState.setValue(result);
    }
}
