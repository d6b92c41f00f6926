package collections;

import java.util.ArrayList;
import java.util.List;

/**
 * The lazy layout's interval list and key index map, one guessed name (collections.CombinedValue)
 * for both: as an interval list (MutableIntervalList, y.IntervalList extends it) count is the
 * number of items, add appends an interval and intervalAt finds the one holding an index; as a key
 * map (NearestRangeKeyIndexMap, see combine.CombinedValue) keys are the keys of a range of items,
 * count the index of the first, and indexOf(key) the index of a key (-1 when not in the range).
 */
public class CombinedValue {
    public int count;
    public Object[] keys = new Object[0];
    private final List<layout.Interval> intervals = new ArrayList<>();

    /** addInterval(size, content) */
    public void add(int size, Object content) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        intervals.add(new layout.Interval(count, size, content));
        count += size;
    }

    /** get(index): the interval that holds the item at index. */
    public layout.Interval intervalAt(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).start <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }

    /** The intervals in order (for the key map to read). */
    public List<layout.Interval> intervals() {
        return intervals;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null && keys[i].equals(key)) {
                return count + i;
            }
        }
        return -1;
    }
}
