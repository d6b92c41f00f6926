package app.coroutine;

/**
 * Stand-in for Compose's PointerInputData under the guessed name app.coroutine.Mark: what the
 * pointer-change producer remembers of a pointer that is down, for its next event: base its
 * uptime, time its position on the screen (a packed Offset), active whether it is down.
 */
public final class Mark {
    public final long base;
    public final long time;
    public final boolean active;

    public Mark(long base, long time, boolean active) {
        this.base = base;
        this.time = time;
        this.active = active;
    }
}
