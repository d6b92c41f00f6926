package u7;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Stand-in for kotlinx.coroutines.StandaloneCoroutine: the coroutine that launch starts. */
public class r1_2 extends AbstractCoroutine<Unit> implements j1_2 {

    public r1_2(CoroutineContext parentContext) {
        // Always active, unlike kotlinx.coroutines, where a lazy launch passes false.
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
