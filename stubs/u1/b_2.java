package u1;

/**
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: a recorded drawing that can be
 * drawn again elsewhere (drawLayer). record(size, block) runs a DrawScope block into a Picture;
 * draw(canvas) replays it. Recording observes nothing: a new record replaces the drawing.
 */
public class b_2 implements app.border.Border {
    private android.graphics.Picture picture;
    public long size = q1.Offsets.pack(0f, 0f);
    public float alpha = 1f;
    public boolean released;

    /** Records block (a Function1 over a DrawScope) at the given pixel size. */
    public void record(g3.c_2 density, g3.m_2 layoutDirection, long intSize, kotlin.jvm.functions.Function1 block) {
        int width = Math.max(0, (int) (intSize >> 32));
        int height = Math.max(0, (int) intSize);
        android.graphics.Picture recorded = new android.graphics.Picture();
        android.graphics.Canvas canvas = recorded.beginRecording(Math.max(1, width), Math.max(1, height));
        try {
            t1.b_2 scope = new t1.b_2(canvas, q1.Offsets.pack(width, height), density, layoutDirection);
            block.invoke(scope);
        } finally {
            recorded.endRecording();
        }
        picture = recorded;
        size = q1.Offsets.pack(width, height);
    }

    /** Records what a view draws (its content as it is now). */
    public void recordView(android.view.View view) {
        int width = Math.max(1, view.getWidth());
        int height = Math.max(1, view.getHeight());
        android.graphics.Picture recorded = new android.graphics.Picture();
        view.draw(recorded.beginRecording(width, height));
        recorded.endRecording();
        picture = recorded;
        size = q1.Offsets.pack(width, height);
    }

    public boolean hasDrawing() {
        return picture != null;
    }

    /** Replays the recorded drawing on canvas (nothing when none was recorded). */
    public void draw(android.graphics.Canvas canvas) {
        if (picture == null || released) {
            return;
        }
        if (alpha < 1f) {
            int saved = canvas.saveLayerAlpha(null, Math.round(Math.max(0f, alpha) * 255f));
            canvas.drawPicture(picture);
            canvas.restoreToCount(saved);
        } else {
            canvas.drawPicture(picture);
        }
    }

    public void release() {
        released = true;
        picture = null;
    }
}
