package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * BoxScope.align(alignment): where a child sits in its box. The renderer sets a child's layout
 * params after the view modifiers, so the gravity is set once that is done.
 */
public final class BoxChildDataElement implements k1.r_2, j2.ViewModifier {
    public final k1.j_2 alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(k1.j_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public void applyTo(View view) {
        view.post(() -> {
            if (!(view.getLayoutParams() instanceof FrameLayout.LayoutParams)) {
                return;
            }
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            if (alignment != null) {
                float h = alignment.horizontalBias;
                float v = alignment.verticalBias;
                params.gravity = (h < 0 ? Gravity.START : h > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL)
                        | (v < 0 ? Gravity.TOP : v > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
            }
            if (matchParentSize) {
                params.width = FrameLayout.LayoutParams.MATCH_PARENT;
                params.height = FrameLayout.LayoutParams.MATCH_PARENT;
            }
            view.setLayoutParams(params);
        });
    }
}
