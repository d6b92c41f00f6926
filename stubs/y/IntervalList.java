package y;

import java.util.ArrayList;
import java.util.List;

/** MutableIntervalList: the lazy list's intervals in order, with their sizes; a adds one. */
public final class IntervalList {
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
    }
}
