package androidx.compose.foundation;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * A background or border in a shape: filled with one colour or a gradient, or stroked; the shape's
 * corners are worked out from the drawable's bounds (so percent corners such as a circle's fit).
 */
public final class ShapePaintDrawable extends Drawable {
    public final int[] colors;
    public final Object shape;
    public final float strokeWidthPx;
    public final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** strokeWidthPx 0 fills the shape; more strokes its outline that wide. */
    public ShapePaintDrawable(int[] colors, Object shape, float strokeWidthPx, float density) {
        this.colors = colors;
        this.shape = shape;
        this.strokeWidthPx = strokeWidthPx;
        this.density = density;
    }

    /** The first colour (the only one for a solid colour). */
    public int color() {
        return colors != null && colors.length > 0 ? colors[0] : 0;
    }

    @Override
    public void draw(Canvas canvas) {
        if (colors == null || colors.length == 0) {
            return;
        }
        RectF bounds = new RectF(getBounds());
        if (strokeWidthPx > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidthPx);
            bounds.inset(strokeWidthPx / 2, strokeWidthPx / 2);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        if (colors.length > 1) {
            paint.setShader(new LinearGradient(bounds.left, bounds.top, bounds.right, bounds.top, colors, null,
                    Shader.TileMode.CLAMP));
        } else {
            paint.setShader(null);
            paint.setColor(colors[0]);
        }
        if (shape instanceof d0.d_2) {
            canvas.drawPath(((d0.d_2) shape).path(bounds, density), paint);
        } else {
            canvas.drawRect(bounds, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
