package app.history;

/**
 * Sort order of the history list. FilterTasksContinuation maps the ordinals, in this order, to its
 * three comparators: newest first, oldest first, largest file first. label is the text of the
 * sort chip and its menu entries.
 */
public enum SortOrder {
    NEWEST("最新优先"),
    OLDEST("最早优先"),
    LARGEST("文件最大");

    public final String label;

    SortOrder(String label) {
        this.label = label;
    }
}
