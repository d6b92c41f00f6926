package androidx.compose.foundation;

/** verticalScroll / horizontalScroll, and a lazy list: marks a scrolling layout, which the renderer shows in a scroll view. */
public final class ScrollElement implements k1.r_2 {
    public final ScrollState state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(ScrollState state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }
}
