package app.task;

/** kotlinx.coroutines.DisposableHandle under another name: release is dispose. */
public interface ResourceGuard {
    void release();
}
