/*
 * Runs saveImages once per invocation as a resumable block. invoke makes a fresh copy through d
 * and steps it with h, which passes the session, the context, the onStarted callback, the regions,
 * the frame, the range and four editor states to saveImages. label records progress: when
 * saveImages suspends, h returns at once, and the resume, with label 1, finishes without a second
 * call.
 */
package app.edit;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that the editor's start button launches: saveImages turns the session into
 * queued watermark jobs and starts the service.
 */
public final class WatermarkStarter extends a7.j_2 implements Function2 {
    public final Context context;
    public final Function1 onStarted;
    public final EditSession session;
    /**
     * A raw List, handed to saveImages as given; this class does not read or change it.
     */
    public final List regions;
    public final Bitmap frame;
    public final o7.f_2 range;
    public final MutableState videoInfoState;
    public final MutableState strengthState;
    public final MutableState busyState;
    public final MutableState errorState;
    public int label;

    public WatermarkStarter(Context context, Function1 onStarted, EditSession session, List regions, Bitmap frame,
            o7.f_2 range, MutableState videoInfoState, MutableState strengthState, MutableState busyState,
            MutableState errorState, y6.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.onStarted = onStarted;
        this.session = session;
        this.regions = regions;
        this.frame = frame;
        this.range = range;
        this.videoInfoState = videoInfoState;
        this.strengthState = strengthState;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    @Override
    public final y6.c_2 d(Object value, y6.c_2 completion) {
        // The value argument is not kept. Each run gets a new instance, so label starts at 0 and
        // one run's progress does not carry into the next.
        return new WatermarkStarter(context, onStarted, session, regions, frame, range, videoInfoState, strengthState,
                busyState, errorState, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object result) {
        switch (label) {
            case 0: {
                u6.a.e(result);
                // Set before the call, so a resume after saveImages suspends takes case 1 and does
                // not queue the same jobs again.
                label = 1;
                Object outcome = WatermarkStarterKt.saveImages(session, context, onStarted, regions, frame, range,
                        videoInfoState, strengthState, busyState, errorState, this);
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
        // Returned both when saveImages completes without suspending and after a resume in case 1.
        return u6.y_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WatermarkStarter) d(scope, (y6.c_2) continuation)).h(u6.y_2.a);
    }
}
