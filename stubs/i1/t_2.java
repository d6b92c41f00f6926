package i1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list
 * whose reads are recorded and whose changes are announced as state writes (see y0.Snapshots).
 * Each change replaces the backing list, so a reader iterating it is not disturbed.
 */
public class t_2 extends AbstractList<Object> implements RandomAccess {
    /**
     * One list for every thread and snapshot: a change is seen at once everywhere, unlike the
     * library's list, which keeps a change made inside a mutable snapshot apart until that
     * snapshot is applied.
     */
    private volatile List<Object> items = new ArrayList<>();

    public t_2() {
    }

    private List<Object> read() {
        y0.Snapshots.recordRead(this);
        return items;
    }

    private synchronized List<Object> copy() {
        return new ArrayList<>(items);
    }

    private synchronized void commit(List<Object> next) {
        items = next;
        y0.Snapshots.notifyWrite(this);
    }

    @Override
    public Object get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public boolean contains(Object element) {
        return read().contains(element);
    }

    @Override
    public synchronized Object set(int index, Object element) {
        List<Object> next = copy();
        Object previous = next.set(index, element);
        commit(next);
        return previous;
    }

    @Override
    public synchronized void add(int index, Object element) {
        List<Object> next = copy();
        next.add(index, element);
        commit(next);
    }

    @Override
    public synchronized Object remove(int index) {
        List<Object> next = copy();
        Object removed = next.remove(index);
        commit(next);
        return removed;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            commit(new ArrayList<>());
        }
    }
}
