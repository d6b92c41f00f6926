package app.download2;

/**
 * Creates daemon threads named "CronetDL" for Cronet request dispatch.
 */
public final class CronetThreadFactory implements java.util.concurrent.ThreadFactory {
    @Override
    public final Thread newThread(Runnable it) {
        Thread thread = new Thread(it, "CronetDL");
        thread.setDaemon(true);
        return thread;
    }
}
