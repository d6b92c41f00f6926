package app.core;

/**
 * Stand-in for coil3.ImageLoader under the guessed name app.core.AppGraph, as
 * app.core.InstanceProvider (SingletonImageLoader) keeps it: the loader interface of the
 * stand-ins (loader.ImageLoader), so a graph loads images as any loader does.
 */
public interface AppGraph extends loader.ImageLoader {
}
