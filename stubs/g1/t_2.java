package g1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that
 * rememberComposableLambda keeps at its call position; invoking it invokes its current block.
 */
public class t_2 implements Function2, Function3, Function4, Function5 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public t_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** The block runs in a group of its own, keyed by the lambda's key, as Compose runs it. */
    private Object call(Object composer, java.util.function.Supplier<Object> body) {
        y0.r_2 c = (y0.r_2) composer;
        c.a0(key);
        try {
            return body.get();
        } finally {
            c.t();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return call(composer, () -> ((Function3) block).invoke(first, composer, changed));
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return call(composer, () -> ((Function4) block).invoke(first, second, composer, changed));
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return call(composer, () -> ((Function5) block).invoke(first, second, third, composer, changed));
    }
}
