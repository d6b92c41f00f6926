package e2;

/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: a(time, position) adds a
 * position (Offset packed) at a time (ms); b() is calculateVelocity (px/s, packed), c() resetTracking.
 */
public final class d_2 {
    private final long[] times = new long[20];
    private final long[] positions = new long[20];
    private int count;
    private int index;

    /** addPosition */
    public void a(long timeMillis, long position) {
        times[index] = timeMillis;
        positions[index] = position;
        index = (index + 1) % times.length;
        count = Math.min(count + 1, times.length);
    }

    /** calculateVelocity: from the oldest to the newest sample within the last 100 ms */
    public long b() {
        if (count < 2) {
            return q1.Offsets.pack(0f, 0f);
        }
        int newest = (index - 1 + times.length) % times.length;
        int oldest = newest;
        for (int i = 1; i < count; i++) {
            int candidate = (newest - i + times.length) % times.length;
            if (times[newest] - times[candidate] > 100) {
                break;
            }
            oldest = candidate;
        }
        long dt = times[newest] - times[oldest];
        if (dt <= 0) {
            return q1.Offsets.pack(0f, 0f);
        }
        float vx = (q1.Offsets.x(positions[newest]) - q1.Offsets.x(positions[oldest])) * 1000f / dt;
        float vy = (q1.Offsets.y(positions[newest]) - q1.Offsets.y(positions[oldest])) * 1000f / dt;
        return q1.Offsets.pack(vx, vy);
    }

    /** resetTracking */
    public void c() {
        count = 0;
        index = 0;
    }
}
