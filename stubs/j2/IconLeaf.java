package j2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** An icon: a view that draws the vector's paths (a filled circle when it has none) in its tint. */
public final class IconLeaf extends Leaf {
    public final x1.e_2 icon;
    public final String contentDescription;
    public final int tint;

    public IconLeaf(x1.e_2 icon, String contentDescription, int tint) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    /** The view: a plain shape in the tint colour. */
    public static final class IconView extends View {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        x1.e_2 icon;

        IconView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            float density = getResources().getDisplayMetrics().density;
            int size = Math.round((icon != null ? icon.defaultWidth : 24) * density);
            setMeasuredDimension(resolveSize(size, widthSpec), resolveSize(size, heightSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (x1.VectorPaths.draw(canvas, icon, paint.getColor(), getWidth(), getHeight())) {
                return;
            }
            // When no paths are drawn, a filled circle stands in, unlike Compose's Icon, which
            // draws only the vector.
            float radius = Math.min(getWidth(), getHeight()) / 2f;
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius * 0.8f, paint);
        }
    }

    @Override
    public View create(Context context) {
        return new IconView(context);
    }

    @Override
    public void bind(View view) {
        IconView iconView = (IconView) view;
        iconView.icon = icon;
        iconView.paint.setColor(tint);
        // With no description the icon's name is used; Compose's Icon then sets none.
        iconView.setContentDescription(contentDescription != null ? contentDescription : icon.name);
        iconView.invalidate();
    }

    @Override
    public String toString() {
        return "Icon(" + icon.name + ")";
    }
}
