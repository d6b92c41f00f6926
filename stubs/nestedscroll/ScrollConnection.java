package nestedscroll;

/**
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under a guessed name:
 * beforeScroll is onPreScroll, afterScroll onPostScroll, afterFling onPostFling (a suspend
 * function, the continuation last). Offsets and velocities are packed x,y floats.
 */
public interface ScrollConnection {
    long beforeScroll(int source, long available);

    long afterScroll(long consumed, int source, long available);

    Object afterFling(long consumed, long available, async.ResumeHandle continuation);
}
