/*
 * Runs loadMedia once per invocation as a resumable block. invoke builds a fresh copy through d
 * and steps it with h, which passes the session, the context and ten editor states to loadMedia.
 * label records progress: when loadMedia suspends, h returns right away, and the later resume,
 * with label 1, ends without loading again. Every copy shares the same state objects, so what
 * loadMedia writes into them is seen by the editor that holds them.
 */
package app.edit;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * The editor's LaunchedEffect keyed by the session: loadMedia resets the editor's states and
 * reads the first picked file into them.
 */
public final class LoadMediaEffect extends a7.j_2 implements Function2 {
    public final EditSession request;
    /**
     * Each state is held under y0.y0_2 and cast to MutableState only when handed to loadMedia in
     * h; an object that is not a MutableState fails there with a ClassCastException.
     */
    public final y0.y0_2 loadingState;
    public final y0.y0_2 errorState;
    public final y0.y0_2 frameState;
    public final y0.y0_2 previewState;
    public final y0.y0_2 videoInfoState;
    public final y0.y0_2 regionsState;
    public final y0.y0_2 selectedState;
    public final y0.y0_2 positionState;
    public final y0.y0_2 seekState;
    public final Context context;
    public final y0.y0_2 rangeState;
    public int label;

    public LoadMediaEffect(EditSession request, y0.y0_2 loadingState, y0.y0_2 errorState, y0.y0_2 frameState,
            y0.y0_2 previewState, y0.y0_2 videoInfoState, y0.y0_2 regionsState, y0.y0_2 selectedState,
            y0.y0_2 positionState, y0.y0_2 seekState, Context context, y0.y0_2 rangeState, y6.c_2 continuation) {
        super(2, continuation);
        this.request = request;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.frameState = frameState;
        this.previewState = previewState;
        this.videoInfoState = videoInfoState;
        this.regionsState = regionsState;
        this.selectedState = selectedState;
        this.positionState = positionState;
        this.seekState = seekState;
        this.context = context;
        this.rangeState = rangeState;
    }

    @Override
    public final y6.c_2 d(Object value, y6.c_2 completion) {
        // The value argument is dropped: loadMedia takes no scope, only the captured session,
        // context and states. A new copy per run keeps label at 0 for each start.
        return new LoadMediaEffect(request, loadingState, errorState, frameState, previewState, videoInfoState,
                regionsState, selectedState, positionState, seekState, context, rangeState, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object h(Object result) {
        switch (label) {
            case 0: {
                u6.a.e(result);
                // Set before the call, so a resume after loadMedia suspends takes case 1 and does
                // not reset and reload the editor's states a second time.
                label = 1;
                Object outcome = MediaLoadTaskKt.loadMedia(request, (MutableState) loadingState, (MutableState) errorState,
                        (MutableState) frameState, (MutableState) previewState, (MutableState) videoInfoState,
                        (MutableState) regionsState, (MutableState) selectedState, (MutableState) positionState,
                        (MutableState) seekState, context, (MutableState) rangeState, this);
                if (outcome == z6.a.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1:
                u6.a.e(result);
                break;
            default:
                // Only a label other than 0 or 1 gets here; the shown code sets no other value.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u6.y_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope goes to d, which ignores it; h starts the copy with u6.y_2.a as its first
        // result.
        return ((LoadMediaEffect) d(scope, (y6.c_2) continuation)).h(u6.y_2.a);
    }
}
