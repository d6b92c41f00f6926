package y;

/**
 * Stand-in for LazyListState: the first visible item and its offset. The stand-in shows every
 * item, so scrolling only records the position asked for.
 */
public class o_2 {
    public final y0.y0_2 firstVisibleItemIndex;
    public final y0.y0_2 firstVisibleItemScrollOffset;

    public o_2(int index, int offset) {
        this.firstVisibleItemIndex = y0.b_2.t(index);
        this.firstVisibleItemScrollOffset = y0.b_2.t(offset);
    }

    public int firstIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    /** scrollToItem / animateScrollToItem: the position is taken at once. */
    public void scrollTo(int index, int offset) {
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset.setValue(offset);
    }
}
