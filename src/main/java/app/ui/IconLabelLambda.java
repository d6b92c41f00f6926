package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Composable contents of an icon and a label; kind 19 is a task action button's (DownloadScreensKt
 * TaskActionButton): a small icon beside the label, in a padded row.
 */
public final class IconLabelLambda implements Function2 {
    public final int kind;
    public final x1.e_2 icon;
    public final String label;

    public IconLabelLambda(int kind, x1.e_2 icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 19) {
            throw new IllegalStateException("IconLabelLambda kind " + this.kind);
        }
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            k1.o_2 base = k1.o_2.b;
            k1.r_2 padded = androidx.compose.foundation.layout.b_2.i(base, 12, 6);
            w.c1_2 rowPolicy = w.b1_2.a(w.h_2.g(6), k1.c_2.n, composer, 54);
            int hash = Long.hashCode(composer.T);
            y0.m1_2 locals = composer.l();
            k1.r_2 materialized = k1.a.c(padded, composer);
            composer.c0();
            if (composer.S) {
                composer.k(j2.i_2.b);
            } else {
                composer.m0();
            }
            y0.b_2.x(rowPolicy, j2.i_2.f, composer);
            y0.b_2.x(locals, j2.i_2.e, composer);
            if (composer.S || !j7.j_2.b(composer.O(), hash)) {
                b2.a.v(hash, composer, hash, j2.i_2.g_2);
            }
            y0.b_2.x(materialized, j2.i_2.d, composer);
            // The icon takes the button's content colour (tint left at its default, bit 8).
            u0.u1_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.j(base, 16), 0L, composer, 432, 8);
            u0.b7_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u0.l7_2) composer.j(u0.m7_2.a)).m, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
