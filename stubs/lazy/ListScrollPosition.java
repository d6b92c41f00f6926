package lazy;

/** LazyListScrollPosition as lazy.ListItemHolder names it (config): theme is its nearestRangeState, the state of the index range whose keys are kept. */
public class ListScrollPosition {
    public final y0.y0_2 theme;

    public ListScrollPosition(int firstIndex) {
        this.theme = y0.b_2.t(new kotlin.ranges.IntRange(Math.max(0, firstIndex - 30), firstIndex + 30 + 100));
    }
}
