package app.core;

import android.content.Context;

import deps.ModuleDeps;
import lang.LazyProvider;

/**
 * Stand-in for coil3.RealImageLoader.Options under the guessed name app.core.AppModule: the
 * application context, the request defaults, the lazy memory and disk caches and the component
 * registry a loader is built with (R8 dropped the event listener factory and logger).
 */
public final class AppModule {
    public final Context application;
    public final ModuleDeps defaults;
    public final LazyProvider memoryCacheLazy;
    public final LazyProvider diskCacheLazy;
    public final NeighborOffsets componentRegistry;

    public AppModule(Context application, ModuleDeps defaults, LazyProvider memoryCacheLazy, LazyProvider diskCacheLazy,
            NeighborOffsets componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }
}
