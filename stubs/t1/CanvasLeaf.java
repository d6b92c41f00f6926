package t1;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * A Canvas composable: a view of no size of its own (its modifier sizes it) whose onDraw runs the
 * app's draw lambda on a DrawScope over the android canvas. States the lambda reads redraw it when
 * they change.
 */
public final class CanvasLeaf extends j2.Leaf {
    public final Function1 onDraw;

    public CanvasLeaf(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    /** The view of a Canvas. */
    public static final class CanvasView extends View {
        Function1 onDraw;
        final DrawObserver observer = new DrawObserver(this::postInvalidate);

        public CanvasView(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        public Function1 getOnDraw() {
            return onDraw;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            Function1 block = onDraw;
            if (block == null || getWidth() <= 0 || getHeight() <= 0) {
                return;
            }
            b_2 scope = b_2.of(canvas, this);
            int saved = canvas.save();
            try {
                observer.run(() -> block.invoke(scope));
            } finally {
                canvas.restoreToCount(saved);
            }
        }
    }

    @Override
    public View create(Context context) {
        return new CanvasView(context);
    }

    @Override
    public void bind(View view) {
        CanvasView canvasView = (CanvasView) view;
        canvasView.onDraw = onDraw;
        canvasView.invalidate();
    }

    @Override
    public String toString() {
        return "Canvas";
    }
}
