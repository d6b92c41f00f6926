/*
 * Supplies the view behind a flow row: bind turns the dp spacings into pixels and the item cap
 * into a limit, and FlowLayout's measure and layout passes wrap children into lines by the same
 * rule.
 */
package w;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A flow row: its children side by side, wrapping to a new line when the width runs out, with the
 * arrangements' spacing (dp) between items and between lines.
 */
public final class FlowRowLeaf extends j2.Leaf {
    public final float itemSpacing;
    public final float lineSpacing;
    public final int maxItemsInEachRow;

    public FlowRowLeaf(float itemSpacing, float lineSpacing, int maxItemsInEachRow) {
        this.itemSpacing = itemSpacing;
        this.lineSpacing = lineSpacing;
        this.maxItemsInEachRow = maxItemsInEachRow;
    }

    /** The view: lays its children out in lines. */
    public static final class FlowLayout extends ViewGroup {
        int itemGap;
        int lineGap;
        int maxItems = Integer.MAX_VALUE;

        public FlowLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int maxWidth = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                    : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
            int x = 0;
            int lineHeight = 0;
            int height = 0;
            int widest = 0;
            int inLine = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                measureChild(child, MeasureSpec.makeMeasureSpec(Math.max(maxWidth, 0),
                        maxWidth == Integer.MAX_VALUE ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST), heightSpec);
                int w = child.getMeasuredWidth();
                if (inLine > 0 && (x + itemGap + w > maxWidth || inLine >= maxItems)) {
                    height += lineHeight + lineGap;
                    x = 0;
                    lineHeight = 0;
                    inLine = 0;
                }
                x += (inLine > 0 ? itemGap : 0) + w;
                widest = Math.max(widest, x);
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
                inLine++;
            }
            height += lineHeight;
            setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(height + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
            int x = 0;
            int y = getPaddingTop();
            int lineHeight = 0;
            int inLine = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                int w = child.getMeasuredWidth();
                if (inLine > 0 && (x + itemGap + w > maxWidth || inLine >= maxItems)) {
                    y += lineHeight + lineGap;
                    x = 0;
                    lineHeight = 0;
                    inLine = 0;
                }
                x += inLine > 0 ? itemGap : 0;
                // Children are placed from the left edge whatever the layout direction, unlike
                // Compose's FlowRow, whose start arrangement mirrors in right-to-left layouts.
                child.layout(getPaddingLeft() + x, y, getPaddingLeft() + x + w, y + child.getMeasuredHeight());
                x += w;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
                inLine++;
            }
        }

        @Override
        protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
            return params != null;
        }

        @Override
        protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
            return new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public View create(Context context) {
        return new FlowLayout(context);
    }

    @Override
    public void bind(View view) {
        FlowLayout layout = (FlowLayout) view;
        float density = view.getResources().getDisplayMetrics().density;
        layout.itemGap = Math.round(itemSpacing * density);
        layout.lineGap = Math.round(lineSpacing * density);
        layout.maxItems = maxItemsInEachRow > 0 ? maxItemsInEachRow : Integer.MAX_VALUE;
        layout.requestLayout();
    }

    @Override
    public ViewGroup childContainer(View view) {
        return (ViewGroup) view;
    }

    @Override
    public String toString() {
        return "FlowRow";
    }
}
