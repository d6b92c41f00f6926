package app.download;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a placement block (merged lambdas, kind last): kinds 4 and 6 place the one measured
 * child at the layout's top left.
 */
public final class w1_2 implements Function1 {
    public final h2.b1_2 placeable;
    public final int kind;

    public w1_2(h2.b1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        h2.a1_2.j((h2.a1_2) scope, this.placeable, 0, 0);
        return u6.y_2.a;
    }
}
