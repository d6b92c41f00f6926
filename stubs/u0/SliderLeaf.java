/*
 * A slider drawn as Android SeekBars instead of Compose's own track and thumbs; a range slider is
 * two separate SeekBars stacked one above the other, one for each end, unlike Compose's
 * RangeSlider, which puts both thumbs on one track.
 */
package u0;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A slider: a SeekBar over the value range (in steps + 1 intervals when steps is set, else 1000),
 * reporting a drag to onValueChange and its end to onValueChangeFinished. A range slider shows two
 * SeekBars, start and end, and reports the range as a ClosedFloatRange.
 */
public abstract class SliderLeaf extends j2.Leaf {
    public final float start;
    public final float end;
    public final int steps;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function0 onValueChangeFinished;

    SliderLeaf(float start, float end, int steps, boolean enabled, Function1 onValueChange, Function0 onValueChangeFinished) {
        this.start = start;
        this.end = end;
        this.steps = Math.max(0, steps);
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    /**
     * With steps set the bar has steps + 1 intervals, as Compose's Slider does (steps = 3 gives 4
     * intervals and so 5 values); without steps the bar moves in 1000 intervals, whereas Compose's
     * slider is continuous.
     */
    int max() {
        return steps > 0 ? steps + 1 : 1000;
    }

    int toProgress(float value) {
        float span = end - start;
        float fraction = span <= 0 ? 0 : (Math.max(start, Math.min(end, value)) - start) / span;
        return Math.round(fraction * max());
    }

    float toValue(int progress) {
        return start + (end - start) * progress / (float) max();
    }

    /** Reports the user's drags of one bar to the leaf the view shows now. */
    static final class Listener implements SeekBar.OnSeekBarChangeListener {
        final int index;
        SliderLeaf current;
        boolean updating;

        Listener(int index) {
            this.index = index;
        }

        @Override
        public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            if (!updating && fromUser && current != null) {
                current.changed(index, current.toValue(progress));
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar bar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar bar) {
            if (current != null && current.onValueChangeFinished != null) {
                current.onValueChangeFinished.invoke();
            }
        }
    }

    abstract void changed(int index, float value);

    /** A SeekBar with the listener it reports through. */
    public static final class Bar extends SeekBar {
        final Listener listener;
        /** The value the leaf shows on it. */
        float value;

        Bar(Context context, int index) {
            super(context);
            listener = new Listener(index);
            setOnSeekBarChangeListener(listener);
        }

        /** What accessibility reads of the slider (Compose's progress semantics): its value in its range. */
        @Override
        public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
            super.onInitializeAccessibilityNodeInfo(info);
            if (listener.current != null) {
                info.setRangeInfo(AccessibilityNodeInfo.RangeInfo.obtain(AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_FLOAT,
                        listener.current.start, listener.current.end, value));
            }
        }
    }

    static SeekBar bar(Context context, int index) {
        return new Bar(context, index);
    }

    void show(SeekBar bar, float value) {
        Listener listener = ((Bar) bar).listener;
        listener.current = this;
        ((Bar) bar).value = value;
        listener.updating = true;
        try {
            bar.setMax(max());
            bar.setProgress(toProgress(value));
        } finally {
            listener.updating = false;
        }
        bar.setEnabled(enabled);
    }

    /** Slider(value, onValueChange, ...) */
    public static final class Single extends SliderLeaf {
        public final float value;

        public Single(float value, float start, float end, int steps, boolean enabled, Function1 onValueChange,
                Function0 onValueChangeFinished) {
            super(start, end, steps, enabled, onValueChange, onValueChangeFinished);
            this.value = value;
        }

        @Override
        void changed(int index, float newValue) {
            if (onValueChange != null) {
                onValueChange.invoke(newValue);
            }
        }

        @Override
        public View create(Context context) {
            return bar(context, 0);
        }

        @Override
        public void bind(View view) {
            show((SeekBar) view, value);
        }

        @Override
        public String toString() {
            return "Slider(" + value + ")";
        }
    }

    /** RangeSlider(value, onValueChange, ...) */
    public static final class Range extends SliderLeaf {
        public final float from;
        public final float to;

        public Range(float from, float to, float start, float end, int steps, boolean enabled, Function1 onValueChange,
                Function0 onValueChangeFinished) {
            super(start, end, steps, enabled, onValueChange, onValueChangeFinished);
            this.from = from;
            this.to = to;
        }

        @Override
        void changed(int index, float newValue) {
            if (onValueChange != null) {
                float newFrom = index == 0 ? Math.min(newValue, to) : from;
                float newTo = index == 1 ? Math.max(newValue, from) : to;
                onValueChange.invoke(new o7.a(newFrom, newTo));
            }
        }

        @Override
        public View create(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.addView(bar(context, 0), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            layout.addView(bar(context, 1), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            return layout;
        }

        @Override
        public void bind(View view) {
            LinearLayout layout = (LinearLayout) view;
            show((SeekBar) layout.getChildAt(0), from);
            show((SeekBar) layout.getChildAt(1), to);
        }

        @Override
        public String toString() {
            return "RangeSlider(" + from + ".." + to + ")";
        }
    }
}
