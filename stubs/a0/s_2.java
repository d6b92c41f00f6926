package a0;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a lambda group (R8 merged lambdas, kind id first). Kind 4 is the label of the
 * watermark editor's preview button (RowScope content): "previewing" while a preview runs, else
 * "preview".
 */
public final class s_2 implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            boolean previewing = Boolean.TRUE.equals(((y0.m2) second).getValue());
            String label = previewing ? "\u9884\u89c8\u4e2d\u2026" : "\u9884\u89c8";
            u0.b7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.r_2) composer, 0, 0, 131070);
            return u6.y_2.a;
        }
        throw new IllegalStateException("a0.s_2 kind " + kind);
    }
}
