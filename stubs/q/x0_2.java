package q;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for MutatorMutex.mutate's suspend block (priority, owner, block, mutex): runs the block
 * with the owner as its receiver. Nothing else scrolls or drags in the stand-in, so it never has
 * to wait for the mutex.
 */
public final class x0_2 implements Function2 {
    public final Object priority;
    public final Object owner;
    public final Object block;
    public final Object mutex;
    public final Object completion;

    public x0_2(Object priority, Object owner, Object block, Object mutex, Object completion) {
        this.priority = priority;
        this.owner = owner;
        this.block = block;
        this.mutex = mutex;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) block).invoke(owner, continuation);
    }
}
