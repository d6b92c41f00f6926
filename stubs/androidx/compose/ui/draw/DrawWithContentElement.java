package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * drawWithContent(onDraw): onDraw gets a content draw scope (j2.l0_2) over the view; the view has
 * drawn its content already, so drawContent adds nothing and what onDraw draws lies over it (the
 * view's foreground). States onDraw reads redraw it when they change.
 */
public final class DrawWithContentElement implements k1.r_2, j2.ViewModifier {
    public final Function1 onDraw;

    public DrawWithContentElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    /** Modifier.drawWithContent(onDraw) */
    public static k1.r_2 drawWithContent(k1.r_2 modifier, Function1 onDraw) {
        return modifier.g(new DrawWithContentElement(onDraw));
    }

    /** The foreground that runs the draw lambda. */
    static final class OverlayDrawable extends Drawable {
        final View view;
        final Function1 onDraw;
        final t1.DrawObserver observer = new t1.DrawObserver(this::invalidateSelf);

        OverlayDrawable(View view, Function1 onDraw) {
            this.view = view;
            this.onDraw = onDraw;
        }

        @Override
        public void draw(Canvas canvas) {
            android.graphics.Rect bounds = getBounds();
            if (bounds.width() <= 0 || bounds.height() <= 0) {
                return;
            }
            int saved = canvas.save();
            canvas.translate(bounds.left, bounds.top);
            t1.b_2 scope = new t1.b_2(canvas, q1.Offsets.pack(bounds.width(), bounds.height()), g3.DensityImpl.of(view.getContext()),
                    view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? g3.m_2.Rtl : g3.m_2.Ltr);
            j2.l0_2 contentScope = new j2.l0_2(scope, null);
            try {
                observer.run(() -> onDraw.invoke(contentScope));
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
        view.setForeground(new OverlayDrawable(view, onDraw));
    }
}
