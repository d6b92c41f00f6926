/*
 * Lists the states a download task moves through, each with a fixed user-facing label and a check
 * for whether the state is final.
 */
package app.db.schema;

public enum DownloadStatus {
    WAITING,
    PARSING,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    FAILED,
    CANCELLED;

    /**
     * Picks the label by ordinal, so the cases must follow declaration order; a new constant needs
     * its own case, and an ordinal without a case throws.
     */
    public final String getDisplayName() {
        switch (this.ordinal()) {
            case 0: {
                return "\u7b49\u5f85\u4e2d";
            }
            case 1: {
                return "\u89e3\u6790\u4e2d";
            }
            case 2: {
                return "\u4e0b\u8f7d\u4e2d";
            }
            case 3: {
                return "\u5df2\u6682\u505c";
            }
            case 4: {
                return "\u5df2\u5b8c\u6210";
            }
            case 5: {
                return "\u5931\u8d25";
            }
            case 6: {
                return "\u5df2\u53d6\u6d88";
            }
            default: {
                throw new e5.c_2();
            }
        }
    }

    /**
     * The other four states are the ones the DAO's unfinished-task query selects.
     */
    public final boolean isTerminal() {
        return this == COMPLETED || this == FAILED || this == CANCELLED;
    }
}
