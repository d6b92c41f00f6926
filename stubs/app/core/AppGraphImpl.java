package app.core;

/**
 * Stand-in for coil3.RealImageLoader under the guessed name app.core.AppGraphImpl: the loader that
 * app.core.ComponentFactory builds from its options (AppModule). It is the stand-ins' loader
 * (loader.ImageLoaderImpl) over the options' application context; options keeps the rest.
 */
public final class AppGraphImpl extends loader.ImageLoaderImpl implements AppGraph {
    public final AppModule options;

    public AppGraphImpl(AppModule options) {
        super(options.application);
        this.options = options;
    }
}
