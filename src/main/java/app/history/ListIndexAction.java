/*
 * Index callback over a captured list; both kinds do the same thing.
 */
package app.history;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexAction implements Function1 {
    public final int kind;
    public final List $completedTasks;

    public ListIndexAction(List list, int i) {
        this.kind = i;
        this.$completedTasks = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                // Reads the element at the given index, discards it and returns null. An index
                // outside the list throws IndexOutOfBoundsException.
                this.$completedTasks.get(iIntValue);
                return null;
            default:
                int iIntValue2 = ((Number) obj).intValue();
                this.$completedTasks.get(iIntValue2);
                return null;
        }
    }
}
