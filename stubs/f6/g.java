package f6;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lambda group (R8 merged lambdas, the colours first and a kind id last). Kind 1 is
 * the overview's colour legend (CalendarComposables.drawColorLegend): a bar with rounded ends
 * filled by a left-to-right gradient through the three colours in the order given.
 */
public final class g implements Function1 {
    public final long first;
    public final long second;
    public final long third;
    public final int kind;

    public g(long first, long second, long third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (kind != 1) {
            throw new IllegalStateException("f6.g kind " + kind);
        }
        t1.d_2 scope = (t1.d_2) scopeArg;
        java.util.List colors = s0.c_2.s(new r1.s_2[] {new r1.s_2(first), new r1.s_2(second), new r1.s_2(third)});
        long size = scope.d();
        float height = q1.Offsets.y(size);
        // from the left edge to the right edge, level along the bar
        r1.b0_2 gradient = new r1.b0_2(colors, null, 0L, q1.Offsets.pack(Float.POSITIVE_INFINITY, 0f));
        scope.drawRoundRect(gradient, 0L, size, q1.Offsets.pack(height / 2f, height / 2f), 1f, null);
        return u6.y_2.a;
    }
}
