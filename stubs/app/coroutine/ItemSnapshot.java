package app.coroutine;

/**
 * Stand-in for Compose's PointerInputChange under the guessed name app.coroutine.ItemSnapshot: one
 * pointer's change between two events, as the pointer-change producer (app.inject.ValueHolder's
 * mergeDownloadState) builds it: the pointer now (id, uptime, position, down, pressure), before
 * (uptime, position, down), then its type, historical points, scroll delta and original event
 * position. Positions are packed Offsets.
 */
public final class ItemSnapshot {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final Object historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public ItemSnapshot(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, Object historical,
            long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
