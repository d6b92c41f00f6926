package lazy;

/**
 * LazyListIntervalContent under the guessed name lazy.ListLayoutInfo: intervals are the intervals
 * the list's content adds (a y.IntervalList). y.h_2, the stand-in's list content, extends it.
 */
public class ListLayoutInfo extends layout.ItemSource {
    public final collections.CombinedValue intervals = new y.IntervalList();

    @Override
    public collections.CombinedValue intervals() {
        return intervals;
    }
}
