package q6;

/**
 * The colours of the download statuses (badge backgrounds), in the order of DownloadStatus: a
 * WAITING, b PARSING, c DOWNLOADING, d PAUSED, e COMPLETED, f FAILED, g CANCELLED (ARGB packed as
 * Compose colours).
 */
public class d_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public d_2(long waiting, long parsing, long downloading, long paused, long completed, long failed, long cancelled) {
        this.a = waiting;
        this.b = parsing;
        this.c = downloading;
        this.d = paused;
        this.e = completed;
        this.f = failed;
        this.g = cancelled;
    }

    /** The app's status colours. */
    public static StatusColors defaults() {
        return new StatusColors(r1.i0_2.d(0xFF8E8E93L), r1.i0_2.d(0xFFFFA000L), r1.i0_2.d(0xFF1E88E5L),
                r1.i0_2.d(0xFFFB8C00L), r1.i0_2.d(0xFF43A047L), r1.i0_2.d(0xFFE53935L), r1.i0_2.d(0xFF757575L));
    }
}
