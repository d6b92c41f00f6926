package builder;

import android.content.Context;

import app.core.Registry;
import app.paths.FileSystems;
import deps.ModuleDeps;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for coil3.ImageLoader.Builder under the guessed name builder.CanvasState, as
 * app.core.ComponentFactory starts the default loader from it: appContext the application context,
 * deps the request defaults, registry the extras being bound.
 */
public final class CanvasState {
    /** Placeholder, error and fallback factories of the defaults: no image. */
    private static final Function1 NO_IMAGE = request -> null;

    public final Object appContext;
    public final Object deps;
    public final Object registry = new Registry();

    public CanvasState(Context context) {
        this.appContext = context.getApplicationContext();
        // ImageRequest.Defaults.DEFAULT: the system file system, no interceptor context, fetching
        // and decoding on the IO dispatcher, memory, disk and network caching enabled, no
        // placeholder, error or fallback image. Size, scale and precision are left to the
        // stand-ins' loader, which fits the image to its view; extras start empty.
        this.deps = new ModuleDeps(FileSystems.system, EmptyCoroutineContext.INSTANCE, Dispatchers.getIO(),
                Dispatchers.getIO(), Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, NO_IMAGE, NO_IMAGE, NO_IMAGE, null, null,
                null, java.util.Collections.emptyMap());
    }
}
