package j2;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/** A progress indicator: a ProgressBar, indeterminate or at progress (0 to 1), circular or linear. */
public final class ProgressLeaf extends Leaf {
    public final boolean linear;
    public final float progress;

    public ProgressLeaf(boolean linear, float progress) {
        this.linear = linear;
        this.progress = progress;
    }

    @Override
    public View create(Context context) {
        return linear ? new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) : new ProgressBar(context);
    }

    @Override
    public void bind(View view) {
        ProgressBar bar = (ProgressBar) view;
        // NaN stands for an indeterminate indicator here; Compose gives that case a separate
        // overload without a progress argument.
        bar.setIndeterminate(Float.isNaN(progress));
        if (!Float.isNaN(progress)) {
            bar.setMax(1000);
            bar.setProgress(Math.round(progress * 1000));
        }
    }

    @Override
    public String toString() {
        return Float.isNaN(progress) ? "Progress" : "Progress(" + progress + ")";
    }
}
