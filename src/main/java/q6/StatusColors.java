package q6;

/**
 * The status colours (q6.d_2) under the names ComposeUiKt.StatusIndicator reads. It paints each
 * status by ordinal: WAITING with downloading, PARSING with pending, DOWNLOADING with paused,
 * PAUSED with merging, then completed, failed and cancelled; each field holds its status's colour.
 */
public final class StatusColors extends d_2 {
    public final long downloading;
    public final long pending;
    public final long paused;
    public final long merging;
    public final long completed;
    public final long failed;
    public final long cancelled;

    public StatusColors(long waiting, long parsing, long downloading, long paused, long completed, long failed, long cancelled) {
        super(waiting, parsing, downloading, paused, completed, failed, cancelled);
        this.downloading = waiting;
        this.pending = parsing;
        this.paused = downloading;
        this.merging = paused;
        this.completed = completed;
        this.failed = failed;
        this.cancelled = cancelled;
    }
}
