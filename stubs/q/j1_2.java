package q;

/** Stand-in for ScrollNode (a scrolling layout's node): r its scroll state, s_3 whether it scrolls vertically. */
public class j1_2 {
    public androidx.compose.foundation.ScrollState r;
    public boolean s_3;

    public j1_2(androidx.compose.foundation.ScrollState state, boolean vertical) {
        this.r = state;
        this.s_3 = vertical;
    }
}
