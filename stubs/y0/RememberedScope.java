package y0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** rememberCoroutineScope's scope: a child of the composition's, cancelled when it leaves. */
public final class RememberedScope implements u7.x_2, app.coroutines.CoroutineScope, RememberObserver {
    private final Job job;
    private final CoroutineContext context;

    RememberedScope(CompositionHost host) {
        this.job = JobKt.Job(JobKt.getJob(host.scope.getCoroutineContext()));
        this.context = host.scope.getCoroutineContext().plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancelled with a default cause, where Compose uses a
        // LeftCompositionCancellationException.
        job.cancel(null);
    }
}
