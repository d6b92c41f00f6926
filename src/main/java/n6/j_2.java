package n6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of an entry card of the watermark home (WatermarkUiKt.EntryCard): one clickable row
 * with the icon in a tinted circle, the title over the subtitle, and a chevron.
 */
public final class j_2 implements Function3 {
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight: an icon the library draws (its placeholder shape here). */
    private static x1.e_2 chevron;

    public final Function0 onClick;
    public final x1.e_2 icon;
    public final String title;
    public final String subtitle;

    public j_2(Function0 onClick, x1.e_2 icon, String title, String subtitle) {
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            u0.x0_2 colors = (u0.x0_2) composer.j(u0.y0_2.a);
            u0.l7_2 typography = (u0.l7_2) composer.j(u0.m7_2.a);
            k1.o_2 base = k1.o_2.b;
            k1.r_2 row = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, null, this.onClick, 15), 16);
            startNode(w.b1_2.a(w.h_2.g(12), k1.c_2.n, composer, 54), row, composer);
            // The icon sits in a 44 dp circle of the primary colour at 12%.
            k1.r_2 badge = androidx.compose.foundation.a.b(r4.x_2.K(androidx.compose.foundation.layout.c_2.j(base, 44), d0.e_2.a),
                    r1.s_2.b(0.12F, colors.a_2), r1.i0_2.a);
            startNode(w.k_2.d(k1.c_2.h, false), badge, composer);
            u0.u1_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.j(base, 24), colors.a_2, composer, 432, 0);
            composer.p(true);
            startNode(w.o_2.a(w.h_2.g(2), k1.c_2.p, composer, 6), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer);
            u0.b7_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
            u0.b7_2.b(this.subtitle, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0,
                    131066);
            composer.p(true);
            if (chevron == null) {
                chevron = vector.Icon.placeholder("AutoMirrored.Filled.KeyboardArrowRight");
            }
            u0.u1_2.b(chevron, null, null, colors.s, composer, 48, 4);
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
