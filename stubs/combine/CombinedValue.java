package combine;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the guessed
 * name CombinedValue: the key-to-index map of a lazy list's items near the visible range, made from
 * that range and the list's interval content. The stand-in's lazy lists show every item and ask
 * it nothing, so it only keeps what it was made from.
 */
public final class CombinedValue {
    public final Object nearestRange;
    public final Object content;

    public CombinedValue(Object nearestRange, Object content) {
        this.nearestRange = nearestRange;
        this.content = content;
    }
}
