package app.threads;

import java.util.concurrent.ThreadFactory;

/** Stand-in for OkHttp's named thread factory (Util.threadFactory) under another name. */
public class ThreadFactoryImpl implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public ThreadFactoryImpl(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
