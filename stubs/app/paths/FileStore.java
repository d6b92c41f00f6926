package app.paths;

import okio.FileSystem;
import okio.ForwardingFileSystem;

/** okio.FileSystem under another name: every operation goes to the real file system it wraps. */
public final class FileStore extends ForwardingFileSystem {
    public FileStore(FileSystem delegate) {
        super(delegate);
    }
}
