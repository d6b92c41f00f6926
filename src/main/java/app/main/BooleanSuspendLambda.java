/*
 * Holds a boolean and returns it from a two-argument call: invoke hands the first argument to d,
 * which builds a fresh instance storing it, then runs h on that instance, which returns the stored
 * value boxed after calling u6.a.e.
 */
package app.main;

import kotlin.jvm.functions.Function2;

public final class BooleanSuspendLambda extends a7.j_2 implements Function2 {
    public boolean value;

    public BooleanSuspendLambda(int arity, y6.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final y6.c_2 d(Object obj, y6.c_2 continuation) {
        BooleanSuspendLambda lambda = new BooleanSuspendLambda(2, continuation);
        lambda.value = (Boolean) obj;
        return lambda;
    }

    @Override
    public final Object h(Object obj) {
        boolean result = this.value;
        u6.a.e(obj);
        return Boolean.valueOf(result);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean flag = (Boolean) obj;
        // Unboxing makes a null first argument fail with NullPointerException before d runs.
        flag.booleanValue();
        return ((BooleanSuspendLambda) d(flag, (y6.c_2) obj2)).h(u6.y_2.a);
    }
}
