package m6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lambda group (R8 merged one-argument lambdas, kind id first). Kind 4 is a tap
 * gesture's onTap that calls a no-argument action, ignoring the tap's position.
 */
public final class d_2 implements Function1 {
    public final int kind;
    public final Function0 action;

    public d_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object position) {
        action.invoke();
        return u6.y_2.a;
    }
}
