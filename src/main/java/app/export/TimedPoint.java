/*
 * Integer point paired with a timestamp in microseconds.
 */
package app.export;

public final class TimedPoint {
    public final int x;
    public final int y;
    public final long timeUs;

    /**
     * Argument order is x, timeUs, y, unlike the field order.
     */
    public TimedPoint(int x, long timeUs, int y) {
        this.x = x;
        this.y = y;
        this.timeUs = timeUs;
    }
}
