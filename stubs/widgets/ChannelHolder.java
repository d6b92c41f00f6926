package widgets;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a range slider's drag target (RangeSliderState's onDrag) under the guessed name
 * widgets.ChannelHolder: rtl is whether the layout runs right to left (a state of Boolean), and
 * dispatch(delta, start) moves the start or the end thumb by delta through onDrag(start, delta).
 */
public class ChannelHolder {
    public final y0.m2 rtl;
    private final Function2 onDrag;

    public ChannelHolder(y0.m2 rtl, Function2 onDrag) {
        this.rtl = rtl;
        this.onDrag = onDrag;
    }

    public void dispatch(float delta, boolean start) {
        onDrag.invoke(start, delta);
    }
}
