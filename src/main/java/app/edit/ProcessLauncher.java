/*
 * Click handler that starts the watermark export. When a bitmap exists and the item list is not
 * empty, it marks the screen busy and clears the last error. It then works out an optional trim
 * window for video sessions and launches a WatermarkStarter in the given scope. The starter gets
 * the context, session, items, bitmap and trim, plus the state holders for trim, result, busy and
 * error. Image sessions never get a trim.
 */
package app.edit;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import app.export.VideoInfo;

public final class ProcessLauncher implements Function0
{
    public final MutableState bitmapState;
    public final MutableState errorState;
    public final EditSession session;
    public final MutableState itemsState;
    public final MutableState durationState;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState resultState;
    public final Function1 onDone;
    public final MutableState busyState;
    public final MutableState trimState;
    
    public ProcessLauncher(final EditSession session, final CoroutineScope scope, final MutableState bitmapState, final MutableState itemsState, final MutableState busyState, final MutableState errorState, final MutableState durationState, final MutableState trimState, final Context context, final Function1 onDone, final MutableState resultState) {
        this.session = session;
        this.scope = scope;
        this.bitmapState = bitmapState;
        this.itemsState = itemsState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.durationState = durationState;
        this.trimState = trimState;
        this.context = context;
        this.onDone = onDone;
        this.resultState = resultState;
    }
    
    @Override
    public final Object invoke() {
        final Bitmap bitmap = (Bitmap)this.bitmapState.getValue();
        if (bitmap != null) {
            final List items = (List)this.itemsState.getValue();
            // With no bitmap or no items, the click does nothing and the busy and error states are
            // left as they were.
            if (!items.isEmpty()) {
                this.busyState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                final EditSession session = this.session;
                final boolean video = session.video;
                final MutableState mutableState = this.trimState;
                o7.f_2 trim;
                if (video) {
                    // The range comes from durationState, and the clip length comes from the
                    // VideoInfo held in trimState.
                    final o7.a range = (o7.a)this.durationState.getValue();
                    final VideoInfo info = (VideoInfo)mutableState.getValue();
                    long durationMs;
                    if (info != null) {
                        durationMs = info.durationMs;
                    }
                    else {
                        durationMs = 0L;
                    }
                    // A missing VideoInfo, or a length of zero or less, disables trimming, since
                    // there is nothing to clamp against.
                    if (durationMs <= 0L) {
                        trim = null;
                    }
                    else {
                        // Range bounds are in seconds; clamp them to the clip in milliseconds
                        final long millisPerSecond = 1000;
                        // The multiply comes before the cast, so fractions of a second are kept
                        // and the end is rounded up. For example, a range of 2 to 9 s on a 6000 ms clip gives start
                        // 2000 and end 9000, which is clamped to 6000, so the trim is 2000..6000.
                        long startMs = (long)(range.a * millisPerSecond);
                        // The cast truncates toward zero, and a negative start is raised to 0;
                        // e.g. a start of -0.5 s becomes -500 and then 0.
                        if (startMs < 0L) {
                            startMs = 0L;
                        }
                        long endMs = (long)Math.ceil(range.b * millisPerSecond);
                        if (endMs > durationMs) {
                            endMs = durationMs;
                        }
                        // A window that starts at 0 and reaches the clip's end is the whole clip,
                        // so it is sent as null rather than a trim; e.g. a range of 0 to 7 s on a
                        // 6000 ms clip gives 0..6000 and no trim, while 1 to 7 s gives a
                        // 1000..6000 trim.
                        trim = startMs <= 0L && endMs >= durationMs ? null : new o7.f_2(startMs, endMs);
                    }
                }
                else {
                    trim = null;
                }
                u7.z_2.w(this.scope, null, new WatermarkStarter(this.context, this.onDone, session, items, bitmap, trim, mutableState, this.resultState, this.busyState, this.errorState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
