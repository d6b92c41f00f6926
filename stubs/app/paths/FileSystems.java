package app.paths;

import okio.FileSystem;

/** okio.FileSystem.SYSTEM and SYSTEM_TEMPORARY_DIRECTORY under other names. */
public final class FileSystems {
    /**
     * A wrapper, not FileSystem.SYSTEM itself.
     */
    public static final FileStore system = new FileStore(FileSystem.SYSTEM);
    public static final Path baseDir = new Path(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private FileSystems() {
    }
}
