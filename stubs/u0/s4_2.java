package u0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for lambdas R8 merged into one class with a kind; kind 2 is the settings list's
 * "scrolled past the threshold" (a derivedStateOf over the list state and the threshold in px).
 * The stand-in's lazy lists show every item in place and never scroll their list state, so the
 * list is never past it.
 */
public final class s4_2 implements Function0 {
    public final Object listState;
    public final float threshold;
    public final int kind;

    public s4_2(Object listState, float threshold, int kind) {
        this.listState = listState;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
