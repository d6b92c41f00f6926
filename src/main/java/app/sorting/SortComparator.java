package app.sorting;

/** The task orderings (app.core.TaskComparator) under the name the dashboard's statistics use. */
public final class SortComparator extends app.core.TaskComparator {
    public SortComparator(int kind) {
        super(kind);
    }
}
