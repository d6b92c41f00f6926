package k6;

import kotlin.jvm.functions.Function2;

/**
 * Content of a stat tile (CalendarComposables.drawStatTile): the icon in the tile's colour, then
 * the label over the count done and its share of the total in percent.
 */
public final class f_2 implements Function2 {
    public final x1.e_2 icon;
    public final long color;
    public final int done;
    public final String label;
    public final int percent;

    public f_2(x1.e_2 icon, long color, int done, String label, int percent) {
        this.icon = icon;
        this.color = color;
        this.done = done;
        this.label = label;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            k1.o_2 base = k1.o_2.b;
            u0.l7_2 typography = (u0.l7_2) composer.j(u0.m7_2.a);
            startNode(w.b1_2.a(w.h_2.g(10), k1.c_2.n, composer, 54), androidx.compose.foundation.layout.b_2.h(base, 12), composer);
            u0.u1_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.j(base, 22), this.color, composer, 432, 0);
            startNode(w.o_2.a(w.h_2.g(2), k1.c_2.p, composer, 6), base, composer);
            u0.b7_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0, 0, 131070);
            // The count and its share on one baseline-aligned row: "3  60%".
            startNode(w.b1_2.a(w.h_2.g(6), k1.c_2.o, composer, 54), base, composer);
            u0.b7_2.b(String.valueOf(this.done), null, this.color, 0L, y2.j_2.i, 0L, null, 0L, 0, false, 0, 0, typography.g,
                    composer, 0, 0, 131002);
            u0.b7_2.b(this.percent + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0,
                    131070);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }

    /** Opens a layout node with its measure policy, locals, key hash and modifier; p(true) closes it. */
    private static void startNode(Object policy, k1.r_2 modifier, y0.r_2 composer) {
        int hash = Long.hashCode(composer.T);
        y0.m1_2 locals = composer.l();
        k1.r_2 materialized = k1.a.c(modifier, composer);
        composer.c0();
        if (composer.S) {
            composer.k(j2.i_2.b);
        } else {
            composer.m0();
        }
        y0.b_2.x(policy, j2.i_2.f, composer);
        y0.b_2.x(locals, j2.i_2.e, composer);
        if (composer.S || !j7.j_2.b(composer.O(), hash)) {
            b2.a.v(hash, composer, hash, j2.i_2.g_2);
        }
        y0.b_2.x(materialized, j2.i_2.d, composer);
    }
}
