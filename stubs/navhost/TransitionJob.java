package navhost;

import kotlin.jvm.functions.Function2;

/**
 * NavHost's transition job under a guessed name: it would run the entry transition to its target.
 * Transitions here jump to their end, so it finishes at once.
 */
public final class TransitionJob extends a7.j_2 implements Function2 {
    public final Object transition;

    public TransitionJob(Object transition, y6.c_2 continuation) {
        super(2, continuation);
        this.transition = transition;
    }

    @Override
    public y6.c_2 d(Object value, y6.c_2 continuation) {
        return new TransitionJob(transition, continuation);
    }

    @Override
    public Object h(Object result) {
        u6.a.e(result);
        return u6.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TransitionJob) d(scope, (y6.c_2) continuation)).h(u6.y_2.a);
    }
}
