package o1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a graphicsLayer block that R8 merged into a class with an id: kind 0 sets clip to
 * the captured flag.
 */
public final class a implements Function1 {
    public final int kind;
    public final boolean flag;

    public a(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0 && scope instanceof r1.j0_2) {
            ((r1.j0_2) scope).clip = flag;
        }
        return kotlin.Unit.INSTANCE;
    }
}
