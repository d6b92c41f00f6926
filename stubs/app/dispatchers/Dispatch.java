package app.dispatchers;

import okhttp3.internal.concurrent.TaskRunner;

/** okhttp3.internal.concurrent.TaskRunner.INSTANCE under another name: the runner a connection pool is given. */
public final class Dispatch {
    public static final TaskRunner DEFAULT = TaskRunner.INSTANCE;

    private Dispatch() {
    }
}
