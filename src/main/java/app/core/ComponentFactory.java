/*
 * Builds the app's dependency graph from an Android Context. A CanvasState made from the context
 * supplies a registry, the application context and a set of module dependencies. These are
 * assembled into an AppModule and wrapped in the returned AppGraphImpl. InstanceProvider calls
 * this when no graph is stored yet.
 */
package app.core;

import android.content.Context;

import app.ui.ContextWrapper2;

import builder.CanvasState;

import collections.EmptyCollections;

import common.ClickableBox;

import deps.ModuleDeps;

import keys.ComponentKey;

import lang.LazyProvider;
import lang.ResultUtils;
import lang.Unit;

public abstract class ComponentFactory {
    public static AppGraphImpl createComponent(Context context) {
        CanvasState canvasState = new CanvasState(context);
        Registry registry = (Registry) canvasState.registry;
        ComponentKey componentKey = DefaultConfig.defaultConfig;
        Unit unit = Unit.INSTANCE;
        // The default key is bound before the snapshot below, so the snapshot already contains it.
        registry.bindings.put(componentKey, unit);
        Context context2 = (Context) canvasState.appContext;
        ModuleDeps moduleDeps2 = (ModuleDeps) canvasState.deps;
        RegistrySnapshot registrySnapshot = new RegistrySnapshot(ClickableBox.snapshot(registry.bindings));
        // All thirteen dependencies are passed through unchanged; only the final argument is new,
        // the registry snapshot.
        ModuleDeps moduleDeps = new ModuleDeps(moduleDeps2.networkClient, moduleDeps2.ioContext, moduleDeps2.defaultContext, moduleDeps2.mainContext, moduleDeps2.storeOne, moduleDeps2.storeTwo, moduleDeps2.storeThree, moduleDeps2.mapper, moduleDeps2.onError, moduleDeps2.onResult, moduleDeps2.retryPolicy, moduleDeps2.timeoutPolicy, moduleDeps2.cachePolicy, registrySnapshot);
        LazyProvider lazy = ResultUtils.lazy(new ContextWrapper2(21, canvasState));
        LazyProvider lazy2 = ResultUtils.lazy(new StateHolder(0));
        EmptyCollections emptyCollections = EmptyCollections.INSTANCE;
        // Each of the five slots gets the same shared empty-collection instance.
        NeighborOffsets neighborOffsets = new NeighborOffsets(emptyCollections, emptyCollections, emptyCollections, emptyCollections, emptyCollections);
        AppModule appModule = new AppModule(context2, moduleDeps, lazy, lazy2, neighborOffsets);
        return new AppGraphImpl(appModule);
    }
}
