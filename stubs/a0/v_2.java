package a0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lambda group (R8 merged lambdas, kind id last). Kind 1 draws the segmented bar's
 * overlay (a DrawScope block; the drawing belongs to the UI library's DrawScope, so nothing is
 * drawn here). Kind 3 is the URL field's keyboard action: paste when pasting is enabled.
 */
public final class v_2 implements Function1 {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int kind;

    public v_2(Object first, boolean flag, Object second, int kind) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                return u6.y_2.a;
            case 3:
                if (flag) {
                    ((Function0) second).invoke();
                }
                return u6.y_2.a;
            default:
                throw new IllegalStateException("a0.v_2 kind " + kind);
        }
    }
}
