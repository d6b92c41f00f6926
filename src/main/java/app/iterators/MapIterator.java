/*
 * Base iterator state for a w6.e_2 map. index walks slot positions, lastReturned marks the slot a
 * remove call targets, and expectedModCount snapshots the map's k counter so changes made
 * elsewhere are detected. readShort reuses the same fields over a ByteBuffer table.
 */
package app.iterators;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import w6.e_2;

// Shared base: subclasses either iterate a w6.e_2 map or read a ByteBuffer table, both through "map".
public abstract class MapIterator {
    public int expectedModCount;
    public int index;
    public int lastReturned;
    public Object map;

    public MapIterator() {
        // Creates the a4.a.e instance with argument 16 on first construction; later constructions
        // reuse it.
        if (a4.a.e == null) {
            a4.a.e = new a4.a(16);
        }
    }

    // Reads a short at lastReturned + offset when offset is below expectedModCount, else 0.
    public int readShort(int offset) {
        if (offset < this.expectedModCount) {
            return ((ByteBuffer) this.map).getShort(this.lastReturned + offset);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((e_2) this.map).k != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void advanceToNext() {
        while (true) {
            int i = this.index;
            e_2 observableList = (e_2) this.map;
            // Skips slots whose f entry is negative and stops at the first slot with f[i] >= 0 or
            // at the bound i; e.g. f = {-1, -1, 4} starting from index 0 leaves index at 2.
            if (i >= observableList.i || observableList.f[i] >= 0) {
                return;
            } else {
                this.index = i + 1;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((e_2) this.map).i;
    }

    public void remove() {
        e_2 observableList = (e_2) this.map;
        checkForComodification();
        // A value of -1 means no element is pending, so calling remove twice without next between
        // them fails here.
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        observableList.c();
        observableList.l(this.lastReturned);
        this.lastReturned = -1;
        // Resyncs the snapshot to the map's new k so this iterator's own removal is not reported
        // as a concurrent change.
        this.expectedModCount = observableList.k;
    }

    /**
     * Unlike the no-argument constructor, this one skips the a4.a.e setup.
     */
    public MapIterator(int i) {}
}
