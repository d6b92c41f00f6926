/*
 * Lays out a tile's contents by opening layout nodes by hand: an outer row with 12 padding that
 * holds the icon and a column, and inside the column the title over a row with the count and the
 * subtitle. Each startNode opens a node that a later composer.p(true) closes, so the nodes must
 * close in reverse order of opening. When composer.R rejects the flags, U is called and nothing is
 * drawn.
 */
package app.calendar;

import kotlin.jvm.functions.Function2;

import u0.l7_2;

/**
 * Content of an action tile (drawActionTile): the icon, then the title over the count and its
 * unit, all in the tile's content colour.
 */
public final class ActionTileContent implements Function2 {
    public final x1.e_2 icon;
    public final long contentColor;
    public final String title;
    public final int count;
    public final String subtitle;

    public ActionTileContent(x1.e_2 icon, long contentColor, String title, int count, String subtitle) {
        this.icon = icon;
        this.contentColor = contentColor;
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            k1.o_2 base = k1.o_2.b;
            long color = this.contentColor;
            k1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(base, 12);
            startNode(w.b1_2.a(w.h_2.g(10), k1.c_2.n, composer, 54), rowModifier, composer);
            // The icon is drawn in the same content colour as the text, so the whole tile uses one
            // colour.
            u0.u1_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.j(base, 22), color, composer, 432, 0);
            startNode(w.o_2.a(w.h_2.g(2), k1.c_2.p, composer, 6), base, composer);
            l7_2 typography = (l7_2) composer.j(u0.m7_2.a);
            u0.b7_2.b(this.title, null, r1.s_2.b(0.8F, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.n,
                    composer, 0, 0, 131066);
            // The count and its unit sit on one baseline-aligned row: "12 个".
            startNode(w.b1_2.a(w.h_2.a, k1.c_2.o, composer, 48), base, composer);
            // The count is converted with String.valueOf, so 12 shows as "12". This call passes
            // y2.j_2.i and the flag value 131002, while the other text calls pass 131066.
            u0.b7_2.b(String.valueOf(this.count), null, color, 0L, y2.j_2.i, 0L, null, 0L, 0, false, 0, 0, typography.g,
                    composer, 0, 0, 131002);
            u0.b7_2.b(this.subtitle, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0,
                    131066);
            // The three closes run innermost first: the count row, then the title column, then the
            // outer icon row. Adding or removing a startNode call needs a matching p(true).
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
        // The hash is written on a pass where S is set, or when the value the composer holds
        // differs from it. Otherwise the write is skipped.
        if (composer.S || !j7.j_2.b(composer.O(), hash)) {
            b2.a.v(hash, composer, hash, j2.i_2.g_2);
        }
        y0.b_2.x(materialized, j2.i_2.d, composer);
    }
}
