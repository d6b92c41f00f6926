/*
 * Suspend lambda that builds the export specs for a session. It picks buildVideoSpecs or
 * buildImageSpecs by the session's video flag and passes the URIs, items, bitmap and a strength
 * read from busyState. It returns the built value. Any throwable raised while building is caught,
 * and the fixed value v6.s_2.d is returned instead. The body makes no suspending call of its own,
 * so it completes on its first run.
 */
package app.edit;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.export.TimedPoint;

public final class SaveImagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final Bitmap bitmap;
    public final MutableState busyState;
    public final Context context;
    public final List items;
    public final EditSession session;
    public Object scope;
    public final MutableState resultState;
    public final o7.f_2 trim;
    
    public SaveImagesCoroutine(final EditSession session, final Context context, final List items, final Bitmap bitmap, final o7.f_2 trim, final MutableState resultState, final MutableState busyState, final Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.context = context;
        this.items = items;
        this.bitmap = bitmap;
        this.trim = trim;
        this.resultState = resultState;
        this.busyState = busyState;
    }
    
    /**
     * Copies every captured value into a fresh instance and stores the scope it is started with,
     * so each start works on its own instance.
     */
    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        final SaveImagesCoroutine saveImagesCoroutine = new SaveImagesCoroutine(this.session, this.context, this.items, this.bitmap, this.trim, this.resultState, this.busyState, continuation);
        saveImagesCoroutine.scope = scope;
        return saveImagesCoroutine;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        // Rethrows if the coroutine was resumed with a failure, before any work begins.
        ResultKt.throwOnFailure(o);
        final EditSession session = this.session;
        final o7.f_2 trim = this.trim;
        final State resultState = this.resultState;
        Object o2;
        try {
            final boolean video = session.video;
            final Context context = this.context;
            final List items = this.items;
            final Bitmap bitmap = this.bitmap;
            final MutableState busyState = this.busyState;
            if (video) {
                // Only the video path reads the value in resultState, cast to VideoInfo, and the
                // trim window, which is null when there is no trim.
                o2 = WatermarkUiKt.buildVideoSpecs(context, session.uris, items, bitmap, (app.export.VideoInfo)resultState.getValue(), WatermarkUiKt.strengthOf((y0.y0_2)busyState), trim);
            }
            else {
                o2 = WatermarkUiKt.buildImageSpecs(context, session.uris, items, bitmap, WatermarkUiKt.strengthOf((y0.y0_2)busyState));
            }
        }
        catch (final Throwable t) {
            o2 = ResultKt.createFailure(t);
        }
        // Failures become v6.s_2.d, so the caller receives a plain value and never a
        // Result.Failure.
        if (o2 instanceof Result.Failure) {
            o2 = v6.s_2.d;
        }
        return o2;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SaveImagesCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
}
