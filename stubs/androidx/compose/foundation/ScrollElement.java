package androidx.compose.foundation;

/** verticalScroll / horizontalScroll: marks a scrolling layout; all its content is shown, so the renderer needs nothing from it. */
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
