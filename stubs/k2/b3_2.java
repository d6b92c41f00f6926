package k2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.edit.EditSession;
import app.edit.FrameLoaderKt;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a lambda R8 put here: the watermark editor's LaunchedEffect keyed by the seek
 * count. When the position bar is let go it loads the video frame at the position (seekFrame).
 */
public final class b3_2 extends a7.j_2 implements Function2 {
    public final EditSession request;
    public final y0.y0_2 seekState;
    public final y0.y0_2 frameLoadingState;
    public final Context context;
    public final y0.y0_2 positionState;
    public final y0.y0_2 previewState;
    public final y0.y0_2 frameState;
    public int label;

    public b3_2(EditSession request, y0.y0_2 seekState, y0.y0_2 frameLoadingState, Context context,
            y0.y0_2 positionState, y0.y0_2 previewState, y0.y0_2 frameState, y6.c_2 continuation) {
        super(2, continuation);
        this.request = request;
        this.seekState = seekState;
        this.frameLoadingState = frameLoadingState;
        this.context = context;
        this.positionState = positionState;
        this.previewState = previewState;
        this.frameState = frameState;
    }

    @Override
    public final y6.c_2 d(Object value, y6.c_2 completion) {
        return new b3_2(request, seekState, frameLoadingState, context, positionState, previewState, frameState, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object h(Object result) {
        switch (label) {
            case 0: {
                u6.a.e(result);
                label = 1;
                Object outcome = FrameLoaderKt.seekFrame(request, (MutableState) seekState, (MutableState) frameLoadingState,
                        context, (MutableState) positionState, (MutableState) previewState, (MutableState) frameState, this);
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
        return ((b3_2) d(scope, (y6.c_2) continuation)).h(u6.y_2.a);
    }
}
