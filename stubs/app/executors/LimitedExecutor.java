package app.executors;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

/**
 * Stand-in for okhttp3.internal.connection.RealConnectionPool under the guessed name
 * app.executors.LimitedExecutor: keeps up to maxIdleConnections idle connections, each for
 * keepAliveDuration minutes (R8 dropped the time unit, always minutes here), cleaned up on the
 * task runner. The real pool does the work; pool is the public ConnectionPool over it, which a
 * client builder can take.
 */
public final class LimitedExecutor {
    public final RealConnectionPool delegate;
    public final ConnectionPool pool;

    public LimitedExecutor(TaskRunner taskRunner, int maxIdleConnections, long keepAliveDuration) {
        this.delegate = new RealConnectionPool(taskRunner, maxIdleConnections, keepAliveDuration, TimeUnit.MINUTES);
        this.pool = new ConnectionPool(delegate);
    }
}
