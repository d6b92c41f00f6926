package i1;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (R8 placed it
 * here): the keys of a lazy list's items near its visible range (range, an IntRange) taken from its
 * content. This stand-in's lazy lists compose every item by its own key (see y.LazyLists), so the
 * map only holds what it was made from for the item provider that owns it.
 */
public final class y_2 {
    public final Object range;
    public final Object content;

    public y_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
