/*
 * Draws the shortcut card body: a column whose background is a two-stop gradient built from the
 * stored colours, holding one button wired to onClick. The column node is opened with the same
 * steps SummaryCardContent.startNode performs, written inline here, and closed by composer.p(true)
 * after the button.
 */
package app.calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import theme.Dimens;

/**
 * Body of the shortcut card (drawShortcutCard), run with the card's column scope: over a faint
 * gradient of the two theme colours, the button "去添加任务" (SpringSpecs.secondarySpec) that
 * opens the tasks tab.
 */
public final class ShortcutCardContent implements Function3 {
    public final long primaryColor;
    public final long secondaryColor;
    public final Function0 onClick;

    public ShortcutCardContent(long primaryColor, long secondaryColor, Function0 onClick) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.r_2 scope = (w.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j7.j_2.f("$this$AppCard", scope);
        // This is the same gate the other card bodies use: when composer.R returns false,
        // composer.U replaces the whole body.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            r1.s_2[] colors = new r1.s_2[2];
            // Both stops pass through r1.s_2.b with the same 0.12F, primary first, so swapping the
            // two fields swaps the stops.
            colors[0] = new r1.s_2(r1.s_2.b(0.12F, this.primaryColor));
            colors[1] = new r1.s_2(r1.s_2.b(0.12F, this.secondaryColor));
            k1.r_2 background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.a,
                    new r1.b0_2(s0.c_2.s(colors), null, 0L, 9187343241974906880L));
            k1.r_2 padded = androidx.compose.foundation.layout.b_2.h(background, Dimens.screenPadding);
            w.q_2 columnPolicy = w.o_2.a(w.h_2.g(Dimens.itemSpacing), k1.c_2.q, composer, 54);
            int hash = Long.hashCode(composer.T);
            y0.m1_2 locals = composer.l();
            k1.r_2 materialized = k1.a.c(padded, composer);
            composer.c0();
            if (composer.S) {
                composer.k(j2.i_2.b);
            } else {
                composer.m0();
            }
            y0.b_2.x(columnPolicy, j2.i_2.f, composer);
            y0.b_2.x(locals, j2.i_2.e, composer);
            // The key hash is written when composer.S is set or when the value from composer.O
            // differs from it, so an unchanged hash is not written again.
            if (composer.S || !j7.j_2.b(composer.O(), hash)) {
                b2.a.v(hash, composer, hash, j2.i_2.g_2);
            }
            y0.b_2.x(materialized, j2.i_2.d, composer);
            u0.n_2.b(this.onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                    SpringSpecs.secondarySpec, composer, 805306416, 508);
            // Pairs with composer.c0 above, the same pairing that startNode and p(true) keep in
            // SummaryCardContent.
            composer.p(true);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
