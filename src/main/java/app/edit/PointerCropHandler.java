/*
 * Pointer-input handler for the crop area: each time it runs, it calls s.y2_2.b on the pointer
 * scope with a BitmapBoundsCollector built from the bitmap, crop callback, block and the two state
 * holders. The collector, not this class, handles the pointer events.
 */
package app.edit;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerCropHandler implements PointerInputEventHandler
{
    public final Bitmap bitmap;
    public final Function2 block;
    public final Function1 onCrop;
    public final MutableState progressState;
    public final MutableState resultState;
    
    public PointerCropHandler(final Bitmap bitmap, final Function1 onCrop, final Function2 block, final MutableState progressState, final MutableState resultState) {
        this.bitmap = bitmap;
        this.onCrop = onCrop;
        this.block = block;
        this.progressState = progressState;
        this.resultState = resultState;
    }
    
    @Override
    public final Object invoke(final PointerInputScope pointerInputScope, final Continuation continuation) {
        final Object b = s.y2_2.b(pointerInputScope, new BitmapBoundsCollector(this.bitmap, this.onCrop, this.block, this.progressState, this.resultState, null), continuation);
        // Passes the suspension marker back up unchanged, so the caller resumes this handler
        // later; any other outcome is reported as Unit.
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }
}
