package app.diskcache;

import app.paths.FileStore;
import app.paths.Path;

/**
 * Stand-in for Coil's DiskCache (RealDiskCache) under the guessed name app.diskcache.DiskCache:
 * a cache of up to maxSize bytes in directory on fileSystem, as app.inject.ServiceFactory kind 27
 * builds the default one ("coil3_disk_cache" in the temporary directory, 2% of the volume). The
 * image loader of the stand-ins (loader.ImageLoaderImpl) keeps its images in memory and never
 * asks for this cache, so it only holds its settings.
 */
public final class DiskCache {
    public final long maxSize;
    public final FileStore fileSystem;
    public final Path directory;

    public DiskCache(long maxSize, FileStore fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
