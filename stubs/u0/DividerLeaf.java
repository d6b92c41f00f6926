package u0;

import android.content.Context;
import android.view.View;

/** A divider: a line of its thickness (dp) and colour, across its parent (horizontal) or down it (vertical). */
public final class DividerLeaf extends j2.Leaf {
    public final boolean vertical;
    public final float thickness;
    public final int color;

    public DividerLeaf(boolean vertical, float thickness, int color) {
        this.vertical = vertical;
        this.thickness = thickness;
        this.color = color;
    }

    /** The view: as thick as the divider, as long as its parent lets it be. */
    public static final class LineView extends View {
        boolean vertical;
        float thickness;

        LineView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int line = Math.max(1, Math.round(thickness * getResources().getDisplayMetrics().density));
            int width = vertical ? line : MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? line : MeasureSpec.getSize(widthSpec);
            int height = !vertical ? line : MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? line : MeasureSpec.getSize(heightSpec);
            setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
        }
    }

    @Override
    public View create(Context context) {
        return new LineView(context);
    }

    @Override
    public void bind(View view) {
        LineView line = (LineView) view;
        line.vertical = vertical;
        line.thickness = thickness;
        line.setBackgroundColor(color);
        line.requestLayout();
    }

    @Override
    public String toString() {
        return vertical ? "VerticalDivider" : "HorizontalDivider";
    }
}
