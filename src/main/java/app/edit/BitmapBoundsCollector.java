/*
 * Runs collectBounds once per invocation as a resumable two-argument block. invoke makes a fresh
 * copy through d that holds the gesture scope, then steps it with h. h records its progress in
 * label: when collectBounds suspends, h returns at once, and the later resume arrives with label 1
 * and finishes without calling collectBounds again. The bitmap, both callbacks and both drag
 * states pass through unchanged to every copy.
 */
package app.edit;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The block run for each gesture on the region canvas: collectBounds turns a drag into a region
 * (onRegion) and a tap into a pixel (onTap), and shows the drag while it lasts.
 */
public final class BitmapBoundsCollector extends a7.j_2 implements Function2 {
    public final Bitmap bitmap;
    public final Function1 onRegion;
    public final Function2 onTap;
    public final MutableState dragStartState;
    public final MutableState dragEndState;
    /**
     * The gesture scope given to d; h casts it to AwaitPointerEventScope, so d must set it before
     * h runs.
     */
    public Object scope;
    public int label;

    public BitmapBoundsCollector(Bitmap bitmap, Function1 onRegion, Function2 onTap, MutableState dragStartState,
            MutableState dragEndState, y6.c_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.onRegion = onRegion;
        this.onTap = onTap;
        this.dragStartState = dragStartState;
        this.dragEndState = dragEndState;
    }

    @Override
    public final y6.c_2 d(Object value, y6.c_2 completion) {
        BitmapBoundsCollector collector = new BitmapBoundsCollector(bitmap, onRegion, onTap, dragStartState, dragEndState,
                completion);
        // Set on the new copy and not on this instance, so each gesture runs with its own scope
        // and a label that starts at 0.
        collector.scope = value;
        return collector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object result) {
        switch (label) {
            case 0: {
                u6.a.e(result);
                // Set before the call, so a resume after a suspension takes case 1 instead of
                // starting collectBounds a second time.
                label = 1;
                Object outcome = BitmapBoundsCollectorKt.collectBounds((AwaitPointerEventScope) scope, bitmap, onRegion, onTap,
                        dragStartState, dragEndState, this);
                if (outcome == z6.a.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1:
                u6.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u6.y_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope goes to d; h then starts the new copy with u6.y_2.a as its first result.
        return ((BitmapBoundsCollector) d(scope, (y6.c_2) continuation)).h(u6.y_2.a);
    }
}
