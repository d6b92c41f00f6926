package androidx.compose.foundation;

/**
 * ScrollState: the scroll position of a scrolling column or row, in pixels (a_2). The stand-in
 * shows all the content, so nothing scrolls and the position stays where it is set.
 */
public final class ScrollState implements scroll.ScrollPosition {
    public final a0.IntState a_2;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.a_2 = new a0.IntState(initial);
    }

    public int getValue() {
        return a_2.e();
    }

    public void scrollTo(int position) {
        a_2.h(Math.max(0, Math.min(position, maxValue)));
    }
}
