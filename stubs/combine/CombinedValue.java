package combine;

/**
 * NearestRangeKeyIndexMap under the guessed name combine.CombinedValue (a collections.CombinedValue
 * in its key map role): the keys of the items in the nearest range (a kotlin IntRange) of a lazy
 * list's content, each the interval's key for the item or the default key of its index.
 */
public class CombinedValue extends collections.CombinedValue {
    public CombinedValue(Object nearestRange, Object content) {
        if (!(content instanceof layout.ItemSource)) {
            return;
        }
        layout.ItemSource source = (layout.ItemSource) content;
        collections.CombinedValue all = source.intervals();
        if (all.count == 0) {
            return;
        }
        int first = 0;
        int last = all.count - 1;
        if (nearestRange instanceof kotlin.ranges.IntRange) {
            first = Math.max(0, ((kotlin.ranges.IntRange) nearestRange).getFirst());
            last = Math.min(last, ((kotlin.ranges.IntRange) nearestRange).getLast());
        }
        if (last < first) {
            return;
        }
        count = first;
        keys = new Object[last - first + 1];
        for (int index = first; index <= last; index++) {
            layout.Interval interval = all.intervalAt(index);
            Object key = null;
            if (interval.content instanceof list.ListInterval) {
                kotlin.jvm.functions.Function1 keyOf = ((list.ListInterval) interval.content).key;
                key = keyOf != null ? keyOf.invoke(index - interval.start) : null;
            }
            keys[index - first] = key != null ? key : source.defaultKey(index);
        }
    }
}
