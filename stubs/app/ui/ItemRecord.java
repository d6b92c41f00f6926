package app.ui;

/**
 * Stand-in for PagerMeasureResult under the guessed name app.ui.ItemRecord. findItem is
 * copyWithScrollDeltaWithoutRemeasure: the stand-in keeps no measured pages, so a shift always
 * needs a remeasure (null), and the pager applies the delta to its scroll position instead.
 */
public final class ItemRecord {
    public ItemRecord findItem(int delta) {
        return null;
    }
}
