package y;

import java.util.ArrayList;
import java.util.List;

/** MutableIntervalList: the lazy list's intervals in order, with their sizes; a adds one (also as collections.CombinedValue, the guessed name it passes under). */
public final class IntervalList extends collections.CombinedValue {
    public final List<f_2> intervals = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();
    public int size;

    /** addInterval(size, value) */
    public void a(int count, f_2 interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (count == 0) {
            return;
        }
        intervals.add(interval);
        sizes.add(count);
        size += count;
        add(count, interval);
    }
}
