package app.core;

/** The task orderings (TaskComparator) under the name the history and download lists build them with. */
public final class TaskSorter extends TaskComparator {
    public TaskSorter(int kind) {
        super(kind);
    }
}
