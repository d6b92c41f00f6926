package y0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** LaunchedEffect's remembered value: the block runs while the effect stays in the composition. */
final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) y6.Bridge.block2(block));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels with a default cause, unlike Compose, which passes a
            // LeftCompositionCancellationException.
            job.cancel(null);
        }
    }
}
