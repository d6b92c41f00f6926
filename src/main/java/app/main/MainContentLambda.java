/*
 * Composes the snackbar's card content: a row, padded 16 and 12 with spacing 8 between children,
 * holding the message text and, when the snackbar data has an action label, a text button that
 * runs the data's action. The row's layout node is emitted inline, then the message and the
 * optional button are added into it. Only kind 6 is handled; any other kind throws.
 */
package app.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Contents over one captured value; kind 6 is the app's snackbar card (ActionButtonContent 0): the
 * message, and the action as a text button when the snackbar has one.
 */
public final class MainContentLambda implements Function2 {
    public final int kind;
    public final u0.g6_2 data;

    public MainContentLambda(int kind, u0.g6_2 data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 6) {
            throw new IllegalStateException("MainContentLambda kind " + this.kind);
        }
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            u0.g6_2 data = this.data;
            k1.r_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 12);
            w.c1_2 rowPolicy = w.b1_2.a(w.h_2.g(8), k1.c_2.n, composer, 54);
            // Inline emission of the row node: when composer.S is set a new node is created,
            // otherwise the current one is reused, and then its measure policy, locals and
            // modifier are written.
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
            // The key hash is written only when inserting or when the stored slot value differs
            // from it.
            if (composer.S || !j7.j_2.b(composer.O(), hash)) {
                b2.a.v(hash, composer, hash, j2.i_2.g_2);
            }
            y0.b_2.x(materialized, j2.i_2.d, composer);
            // Weight 1 with fill lets the message take the width the button leaves.
            u0.b7_2.b(data.getMessage(), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((u0.l7_2) composer.j(u0.m7_2.a)).k, composer, 0, 0, 131068);
            String actionLabel = data.getActionLabel();
            if (actionLabel != null) {
                composer.Z(-1843516217);
                Object onAction = composer.O();
                // The click callback is remembered and rebuilt only when data changes or the slot
                // is still empty.
                if (composer.h(data) || onAction == y0.n_2.a) {
                    onAction = (Function0) () -> {
                        data.performAction();
                        return u6.y_2.a;
                    };
                    composer.j0(onAction);
                }
                Object label = g1.z_2.d(1402374561, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    y0.r_2 inner = (y0.r_2) c;
                    int innerChanged = (Integer) f;
                    if (inner.R(innerChanged & 1, (innerChanged & 17) != 16)) {
                        u0.b7_2.b(actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                    } else {
                        inner.U();
                    }
                    return u6.y_2.a;
                }, composer);
                u0.n_2.l((Function0) onAction, null, false, null, null, null, label, composer, 805306368, 510);
            } else {
                composer.Z(-1843200391);
            }
            // Closes the branch group opened by Z under either key; p(true) then closes the row
            // node begun by c0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
