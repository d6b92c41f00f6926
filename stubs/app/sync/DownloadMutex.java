package app.sync;

/** kotlinx.coroutines.sync.Mutex under another name (see c8.a). */
public interface DownloadMutex extends c8.a {
}
