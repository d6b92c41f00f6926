/*
 * Checked exception whose only constructor sets a fixed message string.
 */
package app.export;

public final class CancelledException extends Exception {
    public CancelledException() {
        super("已取消");
    }
}
