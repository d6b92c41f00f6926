package app.core;

import android.graphics.Canvas;

/**
 * Stand-in for coil3.Image under the guessed name app.core.SizeProvider, as app.drawing.SizedPainter
 * draws it: its width and height in pixels (not positive when unknown) and update(canvas), which
 * draws it.
 */
public interface SizeProvider {
    int width();

    int height();

    void update(Canvas canvas);
}
