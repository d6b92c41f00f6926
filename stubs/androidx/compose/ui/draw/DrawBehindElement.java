package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * drawBehind(onDraw): the view's background becomes a drawable that draws what it was (a colour or
 * shape a background modifier set) and then runs onDraw on a DrawScope of the view's size, behind
 * the view's content. States onDraw reads redraw it when they change.
 */
public final class DrawBehindElement implements k1.r_2, j2.ViewModifier {
    public final Function1 onDraw;

    public DrawBehindElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    /** The background drawable: the base background, then the draw lambda. */
    public static final class DrawBehindDrawable extends Drawable {
        public final Drawable base;
        public final Function1 onDraw;
        private final View view;
        private final t1.DrawObserver observer;

        DrawBehindDrawable(View view, Drawable base, Function1 onDraw) {
            this.view = view;
            this.base = base;
            this.onDraw = onDraw;
            this.observer = new t1.DrawObserver(this::invalidateSelf);
        }

        @Override
        protected void onBoundsChange(android.graphics.Rect bounds) {
            if (base != null) {
                base.setBounds(bounds);
            }
        }

        @Override
        public void draw(Canvas canvas) {
            if (base != null) {
                base.draw(canvas);
            }
            android.graphics.Rect bounds = getBounds();
            if (bounds.width() <= 0 || bounds.height() <= 0) {
                return;
            }
            int saved = canvas.save();
            canvas.translate(bounds.left, bounds.top);
            t1.b_2 scope = new t1.b_2(canvas, q1.Offsets.pack(bounds.width(), bounds.height()),
                    g3.DensityImpl.of(view.getContext()),
                    view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? g3.m_2.Rtl : g3.m_2.Ltr);
            try {
                observer.run(() -> onDraw.invoke(scope));
            } finally {
                canvas.restoreToCount(saved);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    @Override
    public void applyTo(View view) {
        Drawable current = view.getBackground();
        Drawable base = current instanceof DrawBehindDrawable ? ((DrawBehindDrawable) current).base : current;
        view.setBackground(new DrawBehindDrawable(view, base, onDraw));
        view.setWillNotDraw(false);
    }

    @Override
    public String toString() {
        return "DrawBehindElement";
    }
}
