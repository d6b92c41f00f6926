/*
 * Holds the saved result and label for MultiActionLambda.stopWhenIdle; h stores the value handed
 * to it, sets bit 31 of label while keeping the low bits, and calls stopWhenIdle(0, this) again so
 * that call can read its state back from these fields.
 */
package app.download2;

import app.main.MultiActionLambda;

public final class BlockingContinuation extends a7.c_2 {
    public Object result;
    public int label;
    public final MultiActionLambda owner;

    public BlockingContinuation(MultiActionLambda multiActionLambda, y6.c_2 continuation) {
        super(continuation);
        this.owner = multiActionLambda;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.stopWhenIdle(0, this);
    }
}
