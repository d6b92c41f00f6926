package app.coroutine;

/**
 * Stand-in for Compose's PointerInputEventData under the guessed name app.coroutine.ItemState: one
 * pointer of an incoming pointer event. The decompiler's names stand for: id the pointer id,
 * offset its uptime in milliseconds, duration its local position and length its position on the
 * screen (both packed Offsets), selected whether it is down, flags its pressure, priority its
 * type, level its historical points, score the scroll delta, extra the original event position.
 */
public final class ItemState {
    public final long id;
    public final long offset;
    public final long length;
    public final long duration;
    public final boolean selected;
    public final float flags;
    public final int priority;
    public final Object level;
    public final long score;
    public final long extra;

    public ItemState(long id, long offset, long length, long duration, boolean selected, float flags, int priority,
            Object level, long score, long extra) {
        this.id = id;
        this.offset = offset;
        this.length = length;
        this.duration = duration;
        this.selected = selected;
        this.flags = flags;
        this.priority = priority;
        this.level = level;
        this.score = score;
        this.extra = extra;
    }
}
