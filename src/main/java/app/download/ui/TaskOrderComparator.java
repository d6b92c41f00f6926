/*
 * Orders items with a wrapped comparator and, when it returns 0, breaks the tie by a rule picked
 * by kind. Kind 0 uses createdAt of TaskUiModel items, kind 1 uses i0_2.S on the c fields of
 * r2.o_2 items, and any other kind uses their g fields. The one-argument constructor always sets
 * kind 1.
 */
package app.download.ui;


import j2.i0_2;

import java.util.Comparator;

public final class TaskOrderComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public TaskOrderComparator(Comparator comparator) {
        this.kind = 1;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // Kind 0 needs TaskUiModel items, or the casts throw ClassCastException. The
                // fallback call takes the second item's createdAt first.
                int compare = this.comparator.compare(first, second);
                // Ties fall back to descending createdAt
                return compare == 0 ? s0.a.i(Long.valueOf(((TaskUiModel) second).task.createdAt), Long.valueOf(((TaskUiModel) first).task.createdAt)) : compare;
            }
            case 1: {
                int compare = this.comparator.compare(first, second);
                if (compare == 0) {
                    // Kind 1 needs r2.o_2 items; a nonzero result from the wrapped comparator is
                    // returned without reading the nodes.
                    i0_2 node = ((r2.o_2) first).c;
                    i0_2 otherNode = ((r2.o_2) second).c;
                    compare = i0_2.S.compare(node, otherNode);
                }
                return compare;
            }
            default: {
                // Other kinds need the wrapped comparator itself to be a TaskOrderComparator, or
                // the cast throws; s0.a.i here takes the first item's g first, the reverse of the
                // argument order in kind 0.
                int compare = ((TaskOrderComparator) this.comparator).compare(first, second);
                return compare == 0 ? s0.a.i(Integer.valueOf(((r2.o_2) first).g), Integer.valueOf(((r2.o_2) second).g))
                        : compare;
            }
        }
    }

    public TaskOrderComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.comparator = comparator;
    }
}
