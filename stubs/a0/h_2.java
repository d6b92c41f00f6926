package a0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a lambda group (R8 merged lambdas with a kind id last). Kind 8 is the watermark
 * editor's "clear regions" button: no regions, no selection, no preview.
 */
public final class h_2 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((y0.y0_2) first).setValue(kotlin.collections.CollectionsKt.emptyList());
            ((y0.y0_2) second).setValue(null);
            ((y0.y0_2) third).setValue(null);
            return u6.y_2.a;
        }
        throw new IllegalStateException("a0.h_2 kind " + kind);
    }
}
