package androidx.compose.foundation;

/**
 * ScrollState: the scroll position of a scrolling column or row, in pixels. The stand-in shows all
 * the content, so nothing scrolls and the position stays where it is set.
 */
public final class ScrollState {
    public final y0.y0_2 value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = y0.b_2.t(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public void scrollTo(int position) {
        value.setValue(Math.max(0, Math.min(position, maxValue)));
    }
}
