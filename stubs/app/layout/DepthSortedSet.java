package app.layout;

import java.util.Comparator;
import java.util.TreeSet;

/** Compose's DepthSortedSet under the guessed name app.layout.DepthSortedSet: layout nodes ordered by depth. */
public final class DepthSortedSet {
    private final TreeSet<Object> set;

    public DepthSortedSet(Comparator<Object> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public void add(ScrollListener node) {
        set.add(node);
    }

    public boolean remove(ScrollListener node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
