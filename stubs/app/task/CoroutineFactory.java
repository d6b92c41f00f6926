package app.task;

/** The kotlinx.coroutines.JobKt member the code reaches under another name: cancel(job) with no cause. */
public final class CoroutineFactory {
    private CoroutineFactory() {
    }

    public static void cancel(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }
}
