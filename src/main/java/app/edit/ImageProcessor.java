/*
 * Click handler that starts background processing of the current bitmap over the item list. It
 * reads the bitmap and items from Compose state and acts only when the bitmap is present and the
 * list is not empty. It then raises the flag, clears the old result and hands the state holders to
 * a BitmapProcessCoroutine launched in the given scope, which receives the duration, result and
 * error holders.
 */
package app.edit;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.process.BitmapProcessCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ImageProcessor implements Function0
{
    public final MutableState bitmapState;
    public final MutableState errorState;
    public final MutableState itemsState;
    public final CoroutineScope scope;
    public final MutableState resultState;
    public final MutableState durationState;
    public final MutableState videoFlagState;
    
    public ImageProcessor(final CoroutineScope scope, final MutableState bitmapState, final MutableState itemsState, final MutableState videoFlagState, final MutableState resultState, final MutableState durationState, final MutableState errorState) {
        this.scope = scope;
        this.bitmapState = bitmapState;
        this.itemsState = itemsState;
        this.videoFlagState = videoFlagState;
        this.resultState = resultState;
        this.durationState = durationState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        final Bitmap bitmap = (Bitmap)this.bitmapState.getValue();
        if (bitmap != null) {
            final MutableState mutableState = this.itemsState;
            if (!((List)mutableState.getValue()).isEmpty()) {
                // The flag is raised and the result cleared before the launch, so the UI sees the
                // new run at once rather than a stale result.
                this.videoFlagState.setValue(Boolean.TRUE);
                this.resultState.setValue(null);
                u7.z_2.w(this.scope, null, new BitmapProcessCoroutine(bitmap, mutableState, this.durationState, this.videoFlagState, this.resultState, this.errorState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
