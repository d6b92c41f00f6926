package q7;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lambda group (R8 merged lambdas, kind id): kind 18 is the empty rulers block a
 * layout passes when it places rulers of none.
 */
public final class l_2 implements Function1 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return u6.y_2.a;
    }
}
