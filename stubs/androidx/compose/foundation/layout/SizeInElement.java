package androidx.compose.foundation.layout;

import android.view.View;

/**
 * defaultMinSize / widthIn / heightIn: bounds in dp (NaN where a side is unbounded). The view
 * takes the minimums as its minimum size; Android views have no maximum, so those stay unused.
 */
public final class SizeInElement implements k1.r_2, j2.ViewModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeInElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        if (!Float.isNaN(minWidth)) {
            view.setMinimumWidth(Math.round(minWidth * density));
        }
        if (!Float.isNaN(minHeight)) {
            view.setMinimumHeight(Math.round(minHeight * density));
        }
    }
}
